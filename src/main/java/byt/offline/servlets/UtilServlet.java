package byt.offline.servlets;

import byt.core.ServletBase;
import byt.core.utils.Utils;
import byt.offline.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class UtilServlet extends ServletBase {

    /**
     * {@inheritDoc}
     */
    @Override
    protected void doCommand(Parameters p) throws IOException, Exception {
        if (p.command.equals("DOWNLOADFILE")) {
            descargarArchivo(p);
        } else if (p.command.equals("DOWNLOADANYFILE")) {
            descargarCualquierArchivo(p);
        }
    }

    /**
     * Lee el comando directamente de la solicitud
     *
     * @param request invocador de solicitud
     * @param response objeto de respuesta
     * @throws IOException excepcion de I/O
     */
    protected void doCommand(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // This overload is not reached from doGet or doPost, which call doCommand(Parameters). Its
        // only check throws if the "C" parameter is absent.
        HashMap<String, String> parameters = Utils.getHashMapFromMap(request.getParameterMap());
        if (parameters.get("C").equals("DOWNLOADFILE")) {

        }
    }

    /**
     * Procesamiento GET de Servlet
     *
     * @param request invocador de solicitud
     * @param response objeto de respuesta
     * @throws ServletException exepcion de servlet
     * @throws IOException excepcion de I/O
     */
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Any exception from the command is passed on as a ServletException, so a failed download
        // ends with an error status.
        try {

            Parameters params = this.createParameter(request, response);
            doCommand(params);

        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Procesamiento POST de Servlet
     *
     * @param request invocador de solicitud
     * @param response objeto de respuesta
     * @throws ServletException exepcion de servlet
     * @throws IOException excepcion de I/O
     */
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        try {
            Parameters params = createParameter(request, response);
            doCommand(params);
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Descarga un archivo zip.
     *
     * @param p datos para la ejecucion del servlet
     * @throws IOException excepcion de I/O
     * @throws Exception excepcion que puede lanzar
     */
    public void descargarArchivo(Parameters p) throws IOException, Exception {
        // solo el nombre, sin rutas que salgan de la carpeta de descarga
        String nombreCarpeta = new File(p.getParameter("nombreCarpeta") + ".zip").getName();
        // The requested name is cut to its last path element plus ".zip", so the file is resolved
        // only inside the current process's download folder.
        String pathFile = Util.getRutaDescargaProcesoActual(p, nombreCarpeta);
        Util.downloadFile(p.res, Utils.pathDebugSeparatorChar(pathFile), nombreCarpeta);
    }

    /**
     * Descarga un archivo de la ruta de descarga
     *
     * @param p datos para la ejecucion del servlet
     * @throws IOException excepcion de I/O
     * @throws Exception excepcion que puede lanzar
     */
    public void descargarCualquierArchivo(Parameters p) throws IOException, Exception {
        String fileName = p.getParameter("fileName");
        if (fileName != null) {
            // solo el nombre, sin rutas que salgan de la carpeta de descarga
            fileName = new File(fileName).getName();
        }
        // A non-null fileName is cut to its last path element and resolved in the download
        // directory. When the parameter is missing, the path ends in the text "null".
        String pathFile = Util.getRutaDescarga(p) + File.separator + fileName;
        Util.downloadFile(p.res, Utils.pathDebugSeparatorChar(pathFile), fileName);
    }

}
