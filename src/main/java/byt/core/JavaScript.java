/*
 * Servlet command that answers TABLE with a JSON array of arrays, queried from the table named in
 * the subcommand using optional cols, filter and orderby parameters.
 */
package byt.core;

import byt.core.utils.Utils;

public class JavaScript extends ServletBase {
    @Override
    protected void doCommand(Parameters p) throws Exception {
        if ("TABLE".equals(p.command)) TABLE(p);
    }

    private void TABLE(Parameters p) throws Exception {
        p.print(GETTABLE(p,p.subcommand));
    }

    private String GETTABLE(Parameters p, String tabla) throws Exception {
        String cols = p.getParameter("cols");
        String filter = p.getParameter("filter");
        String orderby = p.getParameter("orderby");
        tabla = tabla.toLowerCase();
        // Defaults to ordering by the second selected column, which with the default cols is the
        // name.
        if (Utils.isNullOrEmpty(orderby)) orderby="2";
        if (Utils.isNullOrEmpty(cols)) {
            // The id column uses the text after the first underscore, with remaining underscores
            // dropped: cat_tipo_doc gives id_tipodoc, cliente gives id_cliente.
            int pos = tabla.indexOf("_");
            String idField;
            if (pos<0) idField = "id_"+tabla;
            else  idField = "id_"+tabla.substring(pos+1).replaceAll("_","");
            cols = String.format("%1$s id, vc_nombre nombre", idField );
        }
        if (!Utils.isNullOrEmpty(filter)) filter = "WHERE " + filter;
        else filter = "";
        String sql =  "SELECT %1$s FROM %2$s %3$s ORDER BY %4$s ";
        return Utils.getJSONArrayArray(p.conn, sql, cols, tabla, filter, orderby).toString();
    }



}
