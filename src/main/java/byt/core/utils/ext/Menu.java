/*
 * Builds a tree from result set rows, nesting each node's children under an "items" key.
 */
package byt.core.utils.ext;

import java.sql.ResultSet;

public class Menu extends Tree {
	public Menu(ResultSet rs) throws Exception {
		super(rs, "items");
	}
}
