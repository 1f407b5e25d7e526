/*
 * A tree node that is itself a JSON object and keeps its children in a JSONArray, with a
 * back-reference from each child to its parent. The array is put into the node's JSON under
 * labelChilds when the first child is added, unless that label is null or empty.
 */
package byt.core.utils.tree;

import byt.core.utils.Utils;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class Node extends JSONObject  {

	public JSONArray childs;
	public Node parent;
	public String labelChilds;
	
	private void initFields() {
		this.childs = null;
	}

	public Node () {
		initFields();
		this.childs = new JSONArray();
		this.labelChilds = "childs";
	}
	
	public Node (String labelChilds) {
		initFields();
		this.childs = new JSONArray();
		this.labelChilds = labelChilds;
	}

	protected Node add(Node child) {
		if (this.childs.size()==0 && !Utils.isNullOrEmpty(this.labelChilds)) {
			// The same array instance is stored, so later children appear in the JSON without
			// another put.
			this.put(this.labelChilds, this.childs);
		}
		child.parent = this;
		this.childs.add(child);
		return child;
	}
	

	public JSONArray getChilds() {
		return this.childs;
	}	
}
