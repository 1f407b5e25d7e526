package byt.core;

public class ReportThread implements Runnable {

    public String keyAsync;
    public ReportBase.Properties prop;

    @Override
    public void run() {

        // definir que este reporte se está ejecutando...
        System.setProperty("fys.reports.async." + keyAsync, "1");

        try {
            
            prop.init();
            ReportBase.toFile(null, prop);

        } catch (Exception e) {
            //nothing
            
        } finally {
            
            try {
                prop.end();
            } catch (Exception ex) {
                //nothing
            }
        }
        
        // solo para asegurarse de limpiar esta variable del sistema
        System.getProperties().remove("fys.reports.async." + keyAsync);
    }

}
