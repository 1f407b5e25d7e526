/*
 * Builds a hierarchy from flat rows by mapping each key to its node and attaching each new node to
 * the node of its parent key. The root uses the label "childs", and toJSON returns the array under
 * that label.
 */
package byt.core.utils.tree;

import byt.core.utils.Utils;

import java.sql.ResultSet;
import java.util.HashMap;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class Tree {
	protected HashMap<String, Node> nodes;
	protected Node root;
	
	public Tree() {
		this.nodes = new HashMap();
		this.root = new Node();
	}
	
	public Tree(ResultSet rs, String nameNodeChilds, String pk, String pkSup) throws Exception {
		this();
		while (rs.next()) {
			JSONObject jo = Utils.getJSONObject(rs);
			Node n = new Node(nameNodeChilds);
			n.putAll(jo);
			add(rs.getString(pk), n, rs.getString(pkSup));
		}
	}
    
	public Node add(String key, Node node, String parentKey) {
		Node parent = null;
		if (Utils.isNullOrEmpty(parentKey)) {
			parent = this.root;
		} else {
			// A parent must be added before its children, because an unknown parent key attaches
			// the node to the root. A repeated key replaces the map entry, but the earlier node
			// stays in the tree.
			parent = this.nodes.containsKey(parentKey) ? this.nodes.get(parentKey) : this.root;
		}
		parent.add(node);
		this.nodes.put(key, node);
		return node;
	}
	
	public JSONArray toJSON() {
		Object r = this.root.get(this.root.labelChilds);
		// The root gets its label entry only when its first child is added, so an empty tree
		// yields [].
		if (r == null) {
			return new JSONArray();
		} else	 {
			return (JSONArray)r;
		}
	}
	
	public String toString() {
		return toJSON().toString();
	}

}
