/*
 * Builds a tree from result set rows linked by their "id" and "idsup" columns, and turns any
 * "checked" column into a boolean. Children go under "children" unless a subclass passes another
 * key.
 */
package byt.core.utils.ext;

import byt.core.utils.Utils;
import byt.core.utils.tree.Node;

import java.sql.ResultSet;

import org.json.simple.JSONObject;

public class Tree extends byt.core.utils.tree.Tree {
	public Tree(ResultSet rs) throws Exception {
		this(rs, "children");
	}

	protected Tree(ResultSet rs, String nameNodeChilds) throws Exception {
		while (rs.next()) {
			JSONObject jo = Utils.getJSONObject(rs);
			if (jo.containsKey("checked")) {
				Integer c = Utils.parseInteger(jo.get("checked"));
				jo.remove("checked");
				// Only the parsed value 1 becomes true; any other number becomes false.
				jo.put("checked", c == 1);
			}
			Node n = new Node(nameNodeChilds);
			n.putAll(jo);
			add(rs.getString("id"), n, rs.getString("idsup"));
		}
	}
}
