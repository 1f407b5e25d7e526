/*
 * Appends entries to appfys.log under the configured home path, opening and closing the file on
 * each write. Three overloads log a key/value pair, a bare stack trace, or a labelled stack trace;
 * any failure while logging, including the config lookup, is swallowed so callers never see it.
 */
package byt.core;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Date;

public class Log {

    private Log(){
    }

    private static FileOutputStream getFile() throws Exception {
        // Plain concatenation, so the home path needs a trailing separator for the file to land
        // inside that directory.
        String path = AppConfig.getHomePath() + "appfys.log";
        return new FileOutputStream(path,true);
    }

    public static void write(String Modulo, String key, Object value){
        try {
            FileOutputStream fw = getFile();
            fw.write("--------------------------------------------------------------------------------\n".getBytes());
            // A null value is written as the text null rather than throwing.
            fw.write((Modulo + " (" + new Date().toString() + ") [" + key + " = " + (value==null ? "null": value.toString())  + "]\n").getBytes());
            fw.flush();
            fw.close();
        }
        catch (Exception e){
            // Se termina silenciando el error de la escritura en el log.
        }
    }

    public static void write(Exception ex) {
        try {
            FileOutputStream fw = getFile();
            PrintWriter pw = new PrintWriter(fw);
            ex.printStackTrace(pw);
            pw.flush();
            // Closing the PrintWriter also closes fw, so the following flush and close have no
            // further effect.
            pw.close();
            fw.flush();
            fw.close();
        }
        catch (Exception e){
            // Se termina silenciando el error de la escritura en el log.
        }
    }

    public static void write(String Modulo, Exception e) {
        try {
            FileOutputStream fw = getFile();
            PrintWriter pw = new PrintWriter(fw);
            pw.write("--------------------------------------------------------------------------------\n");
            pw.write(Modulo + " (" + new Date().toString() + ")\n");
            pw.write("-- StackTrace --\n");
            e.printStackTrace(pw);
            pw.flush();
            pw.close();
            fw.close();
        }
        catch (Exception f){
            // Se termina silenciando el error de la escritura en el log.
        }
    }
}
