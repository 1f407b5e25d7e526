package byt.core;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fills and exports a report off the request thread. While it runs, the system property
 * "fys.reports.async.<key>" is "1", and it is removed afterwards.
 */
public class ReportThread implements Runnable {

    public String keyAsync;
    public ReportBase.Properties prop;

    @Override
    public void run() {

        // definir que este reporte se está ejecutando...
        System.setProperty("fys.reports.async." + keyAsync, "1");

        try {
            
            // la conexión de la solicitud se cierra al responder: el hilo usa una propia
            if (prop.schema == null || prop.schema.isEmpty()) prop.conn = AppConfig.getConnection(prop.parameters, prop.parameters.getParameter("conn"));
            prop.init();
            ReportBase.toFile(prop.parameters, prop);

        } catch (Exception e) {
            Logger.getLogger(ReportThread.class.getName()).log(Level.SEVERE, "Error generating async report " + keyAsync, e);
            
        } finally {
            
            try {
                prop.end();
                // end() closes only schema connections, so the connection opened by this thread is
                // closed here.
                if (prop.schema == null || prop.schema.isEmpty()) prop.conn.close();
            } catch (Exception ex) {
                //nothing
            }
        }
        
        // solo para asegurarse de limpiar esta variable del sistema
        System.getProperties().remove("fys.reports.async." + keyAsync);
    }

}
