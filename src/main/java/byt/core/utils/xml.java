/*
 * Provides static helpers for writing XML into a caller's `StringBuilder`: a declaration, open and
 * close tags, and the conversion of `ResultSet` rows into elements. It also applies an XSLT file
 * to XML text and returns the transformed output.
 */
package byt.core.utils;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Types;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class xml {

    private xml() {}

    public static StringBuilder setHeader(StringBuilder xmlBuf) {
        // Unlike `XMLBuilder`, no newline follows the declaration.
        xmlBuf.append("<?xml version=\"1.0\" encoding=\"windows-1252\" ?>");
        return xmlBuf;
    }

    public static StringBuilder open(StringBuilder xmlBuf, String tagName) {
        xmlBuf.append("<").append(tagName).append(">\n");
        return xmlBuf;
    }

    public static StringBuilder close(StringBuilder xmlBuf, String tagName) {
        xmlBuf.append("</").append(tagName).append(">\n");
        return xmlBuf;
    }

    /**
     * A new `TransformerFactory` and `Transformer` are created on each call, with the stylesheet
     * read from the `pathXSLT` file. The writer's underlying `StringBuffer` is returned.
     */
    public static StringBuffer translate(StringBuilder xmlBuf, String pathXSLT) throws Exception {
        StringReader sr = new StringReader(xmlBuf.toString());
        Source xmlSource = new StreamSource(sr);
        Source xsltSource = new StreamSource(new File(pathXSLT));
        StringWriter sw = new StringWriter();
        Result bufferResultado = new StreamResult(sw);
        TransformerFactory factoriaTrans = TransformerFactory.newInstance();
        Transformer transformador = factoriaTrans.newTransformer(xsltSource);
        transformador.transform(xmlSource, bufferResultado);
        return sw.getBuffer();
    }

    public static StringBuilder getXML(ResultSet rs, String nameTag) throws Exception {
        return getXML(rs, nameTag, false);
    }

    /**
     * Each row becomes an element named `nameTag`, containing one child element per column, named
     * from `Utils.getColumns`. A null `nameTag` omits the row wrapper, so column elements of
     * consecutive rows follow one another directly.
     */
    public static StringBuilder getXML(ResultSet rs, String nameTag, boolean useCurrent) throws Exception {
        StringBuilder sb = new StringBuilder(2048);
        ResultSetMetaData meta = rs.getMetaData();
        int numcols = meta.getColumnCount();
        String cname;
        Object value;
        String[] cols = Utils.getColumns(meta);
        // useCurrent emits the row the cursor already sits on before advancing
        while (useCurrent || rs.next()) {
            // This is reset after the first pass, so only that pass skips `rs.next()`; the loop
            // then advances until `next()` returns false.
            useCurrent = false;
            if (nameTag != null) {
                sb.append("<").append(nameTag).append(">");
            }
            for (int i = 1; i <= numcols; i++) {
                // `cols` is zero-based, while JDBC column indexes start at 1.
                cname = cols[i - 1];
                sb.append("<").append(cname).append(">");
                value = rs.getObject(i);
                if (value != null) {
                    switch (meta.getColumnType(i)) {
                        case Types.VARBINARY:
                            // VARBINARY bytes are turned into text with the platform default
                            // charset, and DATE values are formatted through `Utils.getSqlDate`.
                            value = new String((byte[]) value);
                            break;
                        case Types.DATE:
                            value = Utils.getSqlDate((Date) value);
                            break;
                    }
                } else {
                    // A null column still emits its element, left empty as in `<c></c>`.
                    value = "";
                }
                // `&` is replaced first so the entities added for `<` and `>` are not escaped
                // again. For example, `a<b&c` becomes `a&lt;b&amp;c`.
                sb.append(value.toString().replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;"));
                sb.append("</").append(cname).append(">");
            }
            if (nameTag != null) {
                sb.append("</").append(nameTag).append(">");
            }
        }
        return sb;
    }
}
