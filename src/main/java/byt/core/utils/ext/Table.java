/*
 * Turns result set rows into a grid of cell objects and can merge runs of equal adjacent values in
 * one column into row-spanning cells. The constructor fills rows with one TD per column.
 * createGropus then gives the first cell of each run a rowspan and flags the other cells in that
 * run as merged. toString finally emits every unmerged cell as one flat JSON array, row by row.
 */
package byt.core.utils.ext;

import byt.core.utils.Utils;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class Table {
	
	JSONArray rows;
	int numColumns;
    
	private void initFields() { 
		numColumns= 0; 
	}

	
	public Table(ResultSet rs) throws Exception {
		initFields();
		this.rows = new JSONArray();
		ResultSetMetaData meta = rs.getMetaData();
		numColumns = meta.getColumnCount();
		while (rs.next()) {
			JSONArray row = new JSONArray();
			for (int i=1; i<=this.numColumns; i++) {
				// JDBC columns are 1-based, and each value goes through the column-type conversion
				// before it becomes a cell.
				TD jo = new TD(Utils.getObjectFromTable(meta.getColumnType(i), rs.getObject(i)));
				row.add(jo);				
			}
			this.rows.add(row);
		}
	}

	public void createGropus(int col1, int col2) {
		// With no rows the range is 0..-1, so no group is formed and nothing is marked.
		createGroupsInRange(0, this.rows.size()-1, col1);
	}

	private String getCellString(int row, int col) {
		return ((TD)((JSONArray)this.rows.get(row)).get(col)).get("html").toString();
	}
	
	private TD getCell(int row, int col) {
		return (TD)((JSONArray)this.rows.get(row)).get(col);
	}
	
	private ArrayList createGroupsInRange(int rowini, int rowfin, int col) {
		ArrayList groups = new ArrayList();
		String prevVal = "";
		String currVal = "";
		
		Group currGroup = null;
		for (int row = rowini; row <= rowfin; row++) {
			currVal = getCellString(row, col);
			// The null check starts a group on the first row even when its text equals the initial
			// empty prevVal.
			if (currGroup == null || !currVal.equals(prevVal)) {
				currGroup = new Group(row);
				groups.add(currGroup);
				prevVal = currVal;
			}
			currGroup.addRow();
		}
		for (int g=0; g<groups.size(); g++) {
			Group group = (Group)groups.get(g);

			// Example: for column values A, A, B the groups are (row 0, 2 rows) and (row 2, 1
			// row), so row 0 gets rowspan 2, row 1 is merged, and row 2 gets rowspan 1.
			getCell(group.rowini, col).put("rowspan", group.numRows);
			
			for (int i=1; i<group.numRows; i++) {
				TD td = getCell(group.rowini+i, col);
				td.isMerged = true;
			}
		}

		return groups;
	}
	
	
	public String toString() {
		JSONArray ja = new JSONArray();
		for (int r=0; r<this.rows.size(); r++) {
			JSONArray row = (JSONArray)this.rows.get(r);
			for (int c = 0; c<row.size(); c++) {
				TD td = (TD)row.get(c);
				// Merged cells are left out and no row boundaries are written, so the output is a
				// single list of cells.
				if (!td.isMerged) ja.add(td);
			}
		}
		return ja.toString();
	}
	
	
	/**
	 * The cell's content is the JSON entries "html" and optionally "cellId"; isMerged is a Java
	 * field and never appears in the JSON.
	 */
	private class TD extends JSONObject {
		boolean isMerged;
		
		private void initFields() { 
			this.isMerged = false;
		}
		
		TD(Object html) {
			initFields();
			// A null value becomes an empty html string.
			if (html==null) html="";
			String s = html.toString();
			// a value of the form "cellId!@html" carries the cell id before the separator
			int p = s.indexOf("!@");
			if (p>-1) {
				this.put("cellId", s.substring(0, p));
				s = s.substring(p+2);
			}
			this.put("html", s);
		}
	}
	
	/**
	 * A run of consecutive rows that starts at rowini; numRows counts the rows added with addRow.
	 */
	private class Group {
		int numRows;
		int rowini;
		

		private void initFields() { 
			numRows  = 0; 
			rowini = 0;
		}
		
		Group(int rowini) {
			initFields();
			this.rowini = rowini;
		}

		void addRow() {
			this.numRows++;
		}
	}
}
