/*
 * Generates client-side script text for an Ext layout from a tree of rows linked by "id" and
 * "idsup". toString finds the first top-level window or panel node and reads its properties. It
 * then routes each panel child (type 30) by region into the left or right buffer. Each panel is
 * rendered by processContainer, which recurses through processArray and process into nested items.
 * The buffers are wrapped into west and east region panels and joined into a bracketed list. They
 * are instance fields, and every toString call rebuilds them.
 */
package byt.core.utils.ext;

import byt.core.utils.ArrayList;
import byt.core.utils.Utils;
import byt.core.utils.tree.Node;

import java.sql.ResultSet;
import java.util.Iterator;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class WindowSecurity extends byt.core.utils.tree.Tree {
	
	/**
	 * These are numeric systype codes; processItems, processContainer and process compare against
	 * literals with the same values.
	 */
	int EXT_WINDOW;
	int EXT_PANEL;
	int EXT_LINK;
	int EXT_SUNMENU;
	int EXT_SEPARATOR;
	
	StringBuilder sbPanelLeft;
	StringBuilder sbPanelRight;
	StringBuilder sbPanelTop;
	StringBuilder sbPanelBottom;
	StringBuilder sbConfigWindow;
	
	private void initFields() {
		EXT_WINDOW = 20;
		EXT_PANEL = 30;
		EXT_LINK = 40;
		EXT_SUNMENU = 45;
		EXT_SEPARATOR = 50;
		
		sbPanelLeft = null;
		sbPanelRight = null;
		sbPanelTop = null;
		sbPanelBottom = null;
		sbConfigWindow = null;
	}

	public WindowSecurity(ResultSet rs) throws Exception {
		// A null child label means children live only in Node.childs and are never copied into the
		// node's JSON.
		super(rs, null, "id", "idsup");
		initFields();
	}
	
	public String toString() {
		this.sbPanelLeft = new StringBuilder();
		this.sbPanelRight = new StringBuilder();
		this.sbPanelTop = new StringBuilder();
		this.sbPanelBottom = new StringBuilder();
		Node node = null;
		int i = 0;
		for (; i< this.root.childs.size(); i++) {
			node = (Node)this.root.childs.get(i);
			Integer systype = Utils.parseInteger(node.get("systype"));
			if (systype == this.EXT_WINDOW || systype == this.EXT_PANEL) {
				break;
			}
		}
		// no window or panel at the top level
		if (i >= this.root.childs.size()) {
			return "";
		}
		JSONObject props = getProps(node);
		processItems(node.childs);
		ArrayList al = new ArrayList();
		if (this.sbPanelLeft.length() > 0) {
			al.add(this.processPanelLeftRight("west", this.sbPanelLeft, Utils.parseInteger(props.get("widthMenuLeft"))));
		}
		if (this.sbPanelRight.length() > 0) {
			al.add(this.processPanelLeftRight("east", this.sbPanelRight, Utils.parseInteger(props.get("widthMenuRight"))));
		}
		if (this.sbPanelTop.length() > 0) {
			al.add(this.sbPanelTop.toString());
		}
		if (this.sbPanelBottom.length() > 0) {
			al.add(this.sbPanelBottom.toString());
		}
		// Example: with only left panels the result is "[new Ext.Panel({  region:'west', ...})]";
		// with no panels it is "[]".
		return "[" + al.join(", ") + "]";
	}

	/**
	 * String values are wrapped in single quotes so they appear as script literals, their double
	 * quotes dropped and their single quotes escaped; "handler" and "config" stay raw, and a handler
	 * also gets scope 'this'.
	 */
	private JSONObject getProps(Node n) {
		// sysproperties must hold JSON object text; the result holds every parsed key, rewritten
		// as described above.
		JSONObject props = (JSONObject)JSONValue.parse(n.get("sysproperties").toString());
		JSONObject nuevo = new JSONObject();
		Iterator it = props.keySet().iterator();
		while(it.hasNext()) {
			String k = (String)it.next();
			Object val = props.get(k);
			if ("handler".equals(k)) {
				nuevo.put(k, val);
				// scope is stored as a plain string, so once the double quotes are stripped it
				// reads scope:this, a bare identifier.
				nuevo.put("scope", "this");
			} else if  ("config".equals(k)) {
				nuevo.put(k, val);
			} else {
				// Example: it's becomes 'it"'s', which JSON writes as "'it\"'s'" and which ends up
				// as 'it\'s' once the double quotes are removed.
				if (val instanceof String) {
					// Double quotes are dropped (all are deleted at the end anyway) and a " is put before each ':
					// the JSON text writes it \"' and deleting the double quotes leaves the script escape \'.
					nuevo.put(k, "'"+ ((String)val).replace("\"", "").replace("'", "\"'") + "'");
				} else {
					nuevo.put(k, val);					
				}
			}
		}
		return nuevo;
	}
	
	private void processItems(JSONArray childs) {
		for (int i = 0; i< childs.size(); i++) {
			Node n = (Node)childs.get(i);
			Integer systype = Utils.parseInteger(n.get("systype"));
			JSONObject props;
			String region;
			switch (systype) {
			case 30:
				props = getProps(n);
				region = (String)props.get("region");
				if (Utils.isNullOrEmpty(region)) {
					this.addPanelLeftRigth(this.sbPanelLeft, n, props);
				} else if ("'west'".equals(region)) {
					this.addPanelLeftRigth(this.sbPanelLeft, n, props);
				} else if ("'east'".equals(region)) {
					this.addPanelLeftRigth(this.sbPanelRight, n, props);
				}
				break;
			}
		}
	}

	private void addPanelLeftRigth(StringBuilder sbLR, Node node, JSONObject props) {
		StringBuilder sb = this.processContainer(node, props, 30);
		if (sb.length() > 0) {
			if (sbLR.length() > 0) sbLR.append(", ");
			sbLR.append(sb);
		}
	}


	/**
	 * Builds one component literal from the raw config text, then the remaining properties with
	 * their JSON braces cut off, then any children under labelChilds. Type 30 yields new
	 * Ext.Panel({...}), type 40 yields new Ext.Link({...}) with its children under "menu", and any
	 * other type yields a bare {...}.
	 */
	private StringBuilder processContainer(Node node, JSONObject props, int systype) {
		String className = "";
		String labelChilds = "items";

		switch (systype) {
		case 30:
			className = "Ext.Panel";
			String title = (String)props.get("title");
			if (Utils.isNullOrEmpty(title)) {
				// This changes the props map that the caller passed in.
				props.put("header", false);
			}
			break;
		case 40:
			className = "Ext.Link";
			labelChilds = "menu";
			break;
		}
		StringBuilder els = new StringBuilder();
		String config = (String)props.get("config");
		// config is removed so it is not written a second time by props.toString.
		props.remove("config");
		if (!Utils.isNullOrEmpty(config)) {
			els.append(config);
		}
		String body = props.toString();
		// Cuts the outer braces; an empty map "{}" becomes "" and is skipped.
		body = body.substring(1, body.length()-1);
		if (!Utils.isNullOrEmpty(body)) {
			if (els.length() > 0) {
				els.append(", ");
			}
			els.append(body);
		}
		StringBuilder items = processArray(node.childs);
		// processArray returns at least "[]", so a length over 2 means at least one child produced
		// output.
		if (items.length() > 2) {
			if (els.length() > 0) {
				els.append(", ");
			}
			els.append(labelChilds+":");
			els.append(items);
		}
		StringBuilder sb = new StringBuilder();
		if (Utils.isNullOrEmpty(className)) {
			sb.append("{");
		} else {
			sb.append("new " + className + "({");
		}
		sb.append(els);
		if (Utils.isNullOrEmpty(className)) {
			sb.append("}");
		} else {
			sb.append("})");
		}
		return sb;
	}
	
	private StringBuilder processArray(JSONArray array) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i< array.size(); i++) {
			Node n = (Node)array.get(i);
			StringBuilder it = this.process(n);
			if (it != null && it.length() > 0) {
				if (sb.length() > 0) {
					sb.append(", ");
				}
				sb.append(it);
			}
		}
		// The brackets are added after joining, so an empty array still yields "[]".
		sb.insert(0, "[");
		sb.append("]");
		return sb;
	}

	private StringBuilder process(Node n) {
		StringBuilder sb = null;
		Integer systype = Utils.parseInteger(n.get("systype"));
		JSONObject props = null;
		
		// Properties are parsed before the type is checked, so a separator node must also carry
		// sysproperties.
		props = this.getProps(n);
		switch (systype) {
		case 50:
			// A separator (50) becomes a fixed HTML call and ignores its properties.
			return new StringBuilder("HTML('<hr/>')");
		default:
			sb = this.processContainer(n, props, systype);
			return sb;
		}
	}
	
	private String processPanelLeftRight(String region, StringBuilder sbLR, Integer width) {
		if (sbLR.length() == 0) return "";
		
		StringBuilder sb = new StringBuilder();
		sb.append("new Ext.Panel({");
		sb.append("  region:'"+region+"'");
		sb.append(", defaults: {style:'margin:5px;', bodyStyle:'padding:5px;', collapsible:true, animCollapse:false, titleCollapse:true}");
		// A null width falls back to 100.
		sb.append(", width: " +(width==null ? "100" : width.toString()) );
		sb.append(", split: true");
		sb.append(", baseCls: 'x-plain'");
		sb.append(", items:[");
		sb.append(sbLR);
		sb.append("]");
		sb.append("})");
		// Removes every double quote, which turns JSON keys into bare names and completes the
		// single-quote escaping set up in getProps.
		return sb.toString().replaceAll("\"", "");
	}
}
