/*
 * Builds JasperReports output for a servlet request. Properties reads the report parameters,
 * output type, connection and output file name from the request; init then adds the standard
 * report parameters and may run a stored procedure to get a result set, so it must run before
 * toFile. toFile fills the compiled report with a disk-backed virtualizer, exports it in the
 * chosen format into the output report directory and puts the file name in the response JSON, or
 * writes HTML straight to the response. end closes a connection opened for a named schema.
 */
package byt.core;

import byt.core.servlets.Global;
import byt.core.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JRResultSetDataSource;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.JRCsvExporter;
import net.sf.jasperreports.engine.export.JRHtmlExporter;
import net.sf.jasperreports.engine.export.JRHtmlExporterParameter;
import net.sf.jasperreports.engine.export.JRXlsExporter;
import net.sf.jasperreports.engine.export.JRXlsExporterParameter;
import net.sf.jasperreports.engine.fill.JRAbstractLRUVirtualizer;
import net.sf.jasperreports.engine.fill.JRFileVirtualizer;
import net.sf.jasperreports.engine.fill.JRGzipVirtualizer;
import net.sf.jasperreports.engine.fill.JRSwapFileVirtualizer;
import net.sf.jasperreports.engine.util.JRSwapFile;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class ReportBase {

    /**
     * The directory comes from AppConfig under the key "outreport"; callers append file names to
     * it directly, with no separator added.
     */
    private static String getPathOutputReport(ServletBase.Parameters p) throws Exception {
        return AppConfig.getPath(p, "outreport");
    }

    /**
     * Values of Properties.type that toFile acts on; the Properties constructor turns "EXCEL" into
     * XLS and an empty type into PDF.
     */
    private static final String TASK_PDF = "PDF";
    private static final String TASK_XLS = "XLS";
    private static final String TASK_XML = "XML";
    private static final String TASK_XML_EMBED = "XMLEMBED";
    private static final String TASK_HTML = "HTML";
    private static final String TASK_CSV = "CSV";

    private static final String VITUALIZER_FILE = "FILE";
    private static final String VITUALIZER_SWAP_FILE = "SWAPFILE";
    private static final String VITUALIZER_GZIP = "GZIP";

    /**
     * Fills the report described by prop and exports it to getPathOutputReport(p) +
     * prop.fileNameOutput; p.json receives "urlFile" holding only the file name, not the
     * directory.
     */
    public static void toFile(ServletBase.Parameters p, Properties prop) throws Exception {

        String virtualizerType = VITUALIZER_SWAP_FILE;
        JasperPrint jasperPrint = null;
        String outFileName = getPathOutputReport(p) + prop.fileNameOutput;
        String taskName = prop.type;
        Object virtualizer = null;

        // The virtualizer goes into the fill parameters under REPORT_VIRTUALIZER so filled pages
        // are paged out instead of all staying in memory; the first argument 2 is how many pages
        // are kept in memory at once.
        if (VITUALIZER_FILE.equals(virtualizerType)) {
            // define virtualizer
            virtualizer = new JRFileVirtualizer(2, getPathOutputReport(p));
            // specify it as parameter for the report
            prop.params.put("REPORT_VIRTUALIZER", virtualizer);
        } else if (VITUALIZER_SWAP_FILE.equals(virtualizerType)) {
            // define a swap file for storing the report pages on disk
            // JRSwapFile objects must not be shared among different report fill threads
            JRSwapFile swapFile = new JRSwapFile(getPathOutputReport(p), 1024, 1024);
            // use JRSwapFileVirtualizer
            virtualizer = new JRSwapFileVirtualizer(2, swapFile, true);
            // The swap file grows in blocks of 1024 bytes, 1024 blocks at a time; passing true
            // makes the virtualizer own the swap file, so cleanup in the finally block also
            // disposes of it.
            prop.params.put("REPORT_VIRTUALIZER", virtualizer);
        } else if (VITUALIZER_GZIP.equals(virtualizerType)) {
            // define virtualizer
            virtualizer = new JRGzipVirtualizer(2);
            // specify it as parameter for the report
            prop.params.put("REPORT_VIRTUALIZER", virtualizer);
        }
        // The finally block runs cleanup even when filling or exporting throws, so the
        // virtualizer's temporary disk data is released in every case.
        try {
        // do report filling
        jasperPrint = fillReport(prop);
        // you must set the virtualizer in the read only mode before exporting reports
        if (virtualizer != null) {
            ((JRAbstractLRUVirtualizer) virtualizer).setReadOnly(true);
		}
        // export to different formats
        if (TASK_PDF.equals(taskName)) {
            exportPDF(outFileName, jasperPrint);
            p.json.put("urlFile", prop.fileNameOutput);
        } else if (TASK_XLS.equals(taskName)) {
            exportXLS(outFileName, jasperPrint);
            p.json.put("urlFile", prop.fileNameOutput);
        } else if (TASK_XML.equals(taskName)) {
            exportXML(outFileName, jasperPrint, false);
            p.json.put("urlFile", prop.fileNameOutput);
        } else if (TASK_XML_EMBED.equals(taskName)) {
            exportXML(outFileName, jasperPrint, true);
            p.json.put("urlFile", prop.fileNameOutput);
        } else if (TASK_HTML.equals(taskName)) {
            // HTML output is not saved as a file: the page is printed to the response through
            // p.print and no "urlFile" is set.
            exportHTMLEMBED(p, jasperPrint);
        } else if (TASK_HTML.equals(taskName)) {
            exportHTML(outFileName, jasperPrint);
        } else if (TASK_CSV.equals(taskName)) {
            exportCSV(outFileName, jasperPrint);
            p.json.put("urlFile", prop.fileNameOutput);
        }
        } finally {
            if (virtualizer != null) {
                ((JRAbstractLRUVirtualizer) virtualizer).cleanup();
            }
        }
    }

    /**
     * Prefers a compiled report specific to the output type, then falls back to the plain one: for
     * fullPath "/rep/ventas" and type "XLS" it tries "/rep/ventas_xls.jasper", else
     * "/rep/ventas.jasper". The data source is chosen in order: prop.rs, then prop.conn, then a
     * new connection for prop.schema; if none is set jasperPrint stays null.
     */
    private static JasperPrint fillReport(Properties prop) throws Exception {
        long start = System.currentTimeMillis();
        File file = new File(prop.fullPath + "_" + prop.type.toLowerCase() + ".jasper");
        String fileName = file.exists() ? file.getAbsolutePath() : prop.fullPath + ".jasper";
        JasperPrint jasperPrint = null;
        JRResultSetDataSource jrRs = null;
        if (prop.rs != null) {
            jrRs = new JRResultSetDataSource(prop.rs);
            jasperPrint = JasperFillManager.fillReport(fileName, prop.params, jrRs);
        } else if (prop.conn != null) {
            jasperPrint = JasperFillManager.fillReport(fileName, prop.params, prop.conn);
        } else if (!Utils.isNullOrEmpty(prop.schema)) {
            jasperPrint = JasperFillManager.fillReport(fileName, prop.params,
                    AppConfig.getConnection(prop.parameters, prop.schema));
        }
        // Fill timings, like the export timings below, go to standard error.
        System.err.println("Filling time : " + (System.currentTimeMillis() - start));
        return jasperPrint;
    }

    private static void exportCSV(String outFileName, JasperPrint jasperPrint) throws JRException {
        long start = System.currentTimeMillis();
        JRCsvExporter exporter = new JRCsvExporter();
        exporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
        exporter.setParameter(JRExporterParameter.OUTPUT_FILE_NAME, outFileName);
        exporter.exportReport();
        System.err.println("CSV creation time : " + (System.currentTimeMillis() - start));
    }

    private static void exportHTML(String outFileName, JasperPrint jasperPrint) throws JRException {
        long start = System.currentTimeMillis();
        JasperExportManager.exportReportToHtmlFile(jasperPrint, outFileName);
        System.err.println("HTML creation time : " + (System.currentTimeMillis() - start));
    }

    /**
     * The start time in milliseconds doubles as a key code that prefixes the image file names
     * written by the map and goes into every image URL, which takes the form
     * "reports?c=img&kc=<keyCode>&img=<name>".
     */
    public static void exportHTMLEMBED(ServletBase.Parameters p, JasperPrint jasperPrint) throws Exception {
        long start = System.currentTimeMillis();
        String keyCode = "" + start;
        HashMapImageServletReport imagesMap = new HashMapImageServletReport(keyCode);
        imagesMap.outreport = getPathOutputReport(p);

        JRHtmlExporter exporter = new JRHtmlExporter();
        exporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
        exporter.setParameter(JRHtmlExporterParameter.IMAGES_MAP, imagesMap);
        exporter.setParameter(JRHtmlExporterParameter.IMAGES_URI,
                "reports?c=img&kc=" + keyCode + "&img=");

        StringWriter output = new StringWriter();
        exporter.setParameter(JRExporterParameter.OUTPUT_WRITER, output);
        exporter.exportReport();

        String html = output.toString();
        // The exporter's spacer image "px" is never written to disk (see put), so its URLs lose
        // the key code: "reports?c=img&kc=1700&img=px" becomes "reports?c=img&img=px". The match
        // ignores case.
        String pattern = "kc=([0-9]*)&img=px";
        String replace = "img=px";
        Pattern compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
        Matcher matcher = compiledPattern.matcher(html);
        html = matcher.replaceAll(replace);

        System.err.println("HTML Embed creation time : " + (System.currentTimeMillis() - start));
        p.print(html);
    }

    private static void exportXLS(String outFileName, JasperPrint jasperPrint) throws JRException {
        long start = System.currentTimeMillis();
        JRXlsExporter exporter = new JRXlsExporter();
        exporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
        exporter.setParameter(JRExporterParameter.OUTPUT_FILE_NAME, outFileName);
        // All pages go on one sheet, empty space between rows is removed, and cells get no forced
        // white background.
        exporter.setParameter(JRXlsExporterParameter.IS_ONE_PAGE_PER_SHEET, Boolean.FALSE);
        exporter.setParameter(JRXlsExporterParameter.IS_REMOVE_EMPTY_SPACE_BETWEEN_ROWS, Boolean.TRUE);
        exporter.setParameter(JRXlsExporterParameter.IS_WHITE_PAGE_BACKGROUND, Boolean.FALSE);

        exporter.exportReport();
        System.err.println("XLS creation time : " + (System.currentTimeMillis() - start));
    }

    private static void exportXML(String outFileName, JasperPrint jasperPrint, boolean embedded) throws JRException {
        long start = System.currentTimeMillis();
        // embedded true writes images inside the XML file rather than as separate files next to
        // it.
        JasperExportManager.exportReportToXmlFile(jasperPrint, outFileName, embedded);
        System.err.println("XML creation time : " + (System.currentTimeMillis() - start));
    }

    private static void exportPDF(String outFileName, JasperPrint jasperPrint) throws JRException {
        long start = System.currentTimeMillis();
        JasperExportManager.exportReportToPdfFile(jasperPrint, outFileName);
        System.err.println("PDF creation time : " + (System.currentTimeMillis() - start));
    }

    /**
     * Image map handed to the HTML exporter: each image's bytes are written once to outreport +
     * keyCode + "-" + name + ".gif", and the map then holds the name mapped to itself, so the name
     * is what gets appended to IMAGES_URI.
     */
    static class HashMapImageServletReport extends HashMap {

        private String keyCode;
        private String outreport;

        HashMapImageServletReport(String keyCode) {
            this.keyCode = keyCode;
        }

        @Override
        public Object put(Object key, Object value) {

            String k = key.toString();

            // The spacer image is neither stored nor written to disk, which is why exportHTMLEMBED
            // strips its key code from the URLs.
            if ("px".equals(k)) {
                return value;
            }

            // A repeated key does not rewrite the file; super.put only maps the name to itself
            // again.
            if (!containsKey(key)) { // image not yet stored

                try {
                    byte[] buffer = (byte[]) value;
                    // write the buffer to file
                    FileOutputStream out = new FileOutputStream(outreport + keyCode + "-" + k + ".gif", false);
                    out.write(buffer, 0, buffer.length);
                    out.close();
                } catch (Exception ex) {
                    // If the value is not a byte array or the write fails, nothing is stored in
                    // the map, so a later put with the same key tries the write again.
                    return value;
                }
            }

            // return the virtual key that will be used to replace the image map
            return super.put(key, k);
        }

    }

    /**
     * A result set given here becomes the fill data source ahead of any connection, unless init
     * replaces rs with a stored procedure result.
     */
    public static Properties createProperties(ServletBase.Parameters p, ResultSet rs) throws Exception {
        Properties result = new Properties(p);
        result.rs = rs;
        return result;
    }

    public static Properties createProperties(ServletBase.Parameters p) throws Exception {
        return new ReportBase.Properties(p);
    }

    /**
     * Holds everything one report run needs; the package-private fields are read directly by
     * ReportBase and by other classes in this package.
     */
    public static class Properties {

        String reportName, pathReport, schema;
        Connection conn;
        public String fileNameOutput, type;
        public HashMap params;
        public JSONObject paramsToSP;
        Integer idpersonal;
        public ResultSet rs;
        String fullPath;
        public ServletBase.Parameters parameters;

        private void initDefaults() {
            conn = null;
        }

        /**
         * Reads "paramstoreport", "paramstosp", "outputtype", "schema" and "reportname" from the
         * request, in that order.
         */
        Properties(ServletBase.Parameters p) throws Exception {

            initDefaults();
            parameters = p;

            // params: pasados como json clave-valor
            params = new HashMap();

            String paramsToReport = p.getParameter("paramstoreport");

            if (!Utils.isNullOrEmpty(paramsToReport)) {

                JSONObject par = (JSONObject) JSONValue.parse(paramsToReport);
                Iterator keys = par.keySet().iterator();

                while (keys.hasNext()) {

                    String k = (String) keys.next();

                    // The check runs before upper-casing, so only the exact keys "C" and "S" are
                    // dropped: {"fecha":5,"C":1,"s":2} gives FECHA="5" and S="2". Null values are
                    // stored as "".
                    if ("C".equals(k) || "S".equals(k)) { // dichos parametros se omiten
                        continue;
                    }

                    Object value = par.get(k);

                    // colocar en mayúsculas
                    k = k.toUpperCase();
                    params.put(k, value != null ? value.toString() : "");
                }
            }

            String paramsToStoredProcedure = p.getParameter("paramstosp");

            if (!Utils.isNullOrEmpty(paramsToStoredProcedure)) {
                // Parsed now but only run in init, once the connection is known.
                paramsToSP = (JSONObject) JSONValue.parse(paramsToStoredProcedure);
            }

            //output format
            type = p.getParameter("outputtype");
            idpersonal = p.idpersonal;

            if (Utils.isNullOrEmpty(type)) {
                type = TASK_PDF;
            }

            if ("EXCEL".equals(type)) {
                type = TASK_XLS;
            }

            // conexion
            schema = p.getParameter("schema");

            // With no schema the request's own connection is reused; otherwise a new one is
            // opened, which end closes.
            if (Utils.isNullOrEmpty(schema)) {
                conn = p.conn;
            } else {
                // crear una nueva conexion a BD
                conn = AppConfig.getConnection(p, schema);
            }

            // Must come after type is set, because setFullPath builds the output extension from
            // type.
            setFullPath(p, p.getParameter("reportname"));
        }

        /**
         * Splits the resolved path at its last separator: "/app/rep/ventas" gives reportName
         * "ventas" and pathReport "/app/rep/". With no separator, sep is -1, so reportName is the
         * whole path and pathReport is "". An empty fp leaves all these fields and fileNameOutput
         * unset.
         */
        public void setFullPath(ServletBase.Parameters p, String fp) throws Exception {

            if (Utils.isNullOrEmpty(fp)) {
                return;
            }

            fullPath = p.getServletPath(fp);
            int sep = fullPath.lastIndexOf(File.separator);
            reportName = fullPath.substring(sep + 1);
            pathReport = fullPath.substring(0, sep + 1);

            String ext = type.toLowerCase();

            if ("excel".equals(ext)) {
                ext = "xls";
            }

            // For example "ventas-12-<millis>.pdf", with the type lower-cased as the extension.
            fileNameOutput = reportName + "-" + getTempFileName() + "." + ext;

            if (params.containsKey("SUBREPORT_DIR")) {
                params.remove("SUBREPORT_DIR");
            }

            // Any SUBREPORT_DIR sent in paramstoreport is replaced, so subreports always resolve
            // from the main report's directory.
            params.put("SUBREPORT_DIR", pathReport);
        }

        /**
         * Adds the standard parameters every report receives. When stored procedure parameters
         * were given, the connection is added to them and the procedure's result set becomes rs,
         * so fillReport uses it as the data source.
         */
        public void init() throws Exception {

            // shared directory
            params.put("SHARED_PATH", AppConfig.getServerShared(parameters) + File.separator);

            if (conn != null) {
                params.put("REPORT_CONNECTION", conn);    // CONEXION ACTUAL
            }

            // The locale is fixed to Spanish (Peru), whatever the request asks for.
            params.put("REPORT_LOCALE", new Locale("es", "PE"));  // LOCALE

            if (idpersonal != null) {
                params.put("ID_USERADM", idpersonal);        // USARIO ACTUAL
            }

            if (paramsToSP != null) {
                paramsToSP.put("conn", conn);
                Global global = new Global();
                rs = global.EXECUTESP_ResultSet(parameters, paramsToSP);
            }
        }

        /**
         * Closes only a connection this object opened for a named schema; the request's own
         * connection is left open for its owner.
         */
        public void end() throws SQLException {

            if (conn != null && !Utils.isNullOrEmpty(schema)) {
                conn.close();
            }
        }

        /**
         * Returns "<idpersonal>-<millis>", using "0" when there is no user, e.g. "12-<millis>"; it
         * keeps output names apart between users and calls.
         */
        String getTempFileName() {

            String name = "";

            try {
                name = (idpersonal == null ? "0" : idpersonal.toString()) + "-";
            } catch (Exception ex) {
                name = "anonimo-";
            }

            name += "" + Calendar.getInstance().getTimeInMillis();
            return name;
        }

        /**
         * Keys are upper-cased like those from paramstoreport, so "fecha" and "FECHA" name the
         * same parameter and a later call overwrites an earlier value; an empty key is ignored.
         */
        public void setParameter(String key, String value) {

            if (Utils.isNullOrEmpty(key)) {
                return;
            }

            // colocar en mayuscula
            params.put(key.toUpperCase(), value);
        }

        public String getPathReport() {
            return pathReport;
        }
    }
}
