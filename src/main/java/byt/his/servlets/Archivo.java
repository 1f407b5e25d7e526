/*
 * Handles file transfer commands for the web application: it saves multipart uploads into one of
 * three configured directories and streams stored files back from one of three directories. A
 * command code picks the handler. Each upload handler reads the request as a stream, collects form
 * fields into a map, and copies each file part into a temporary file in the target directory. It
 * then renames that file to a name built from random numbers or request parameters and replies
 * with JSON. Each download handler resolves the requested name under its directory, checks the
 * resolved path with inside, and copies the bytes to the response.
 */
package byt.his.servlets;

import byt.core.AppConfig;
import byt.core.Log;
import byt.core.MimeTypes;
import byt.core.ServletBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import javax.servlet.ServletOutputStream;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.json.simple.JSONObject;

/**
 * Servlet whose only entry point is doCommand; every handler below gets the same Parameters
 * object, which carries the request, the response and the JSON printing helper.
 */
public class Archivo extends ServletBase {
    
    /**
     * Procesa un comando
     */
    @Override
    protected void doCommand(Parameters parameters) throws Exception {        
        // Command codes are compared with "X".equals(command), so a null command matches no branch
        // and does not throw.
        if ("UP".equals(parameters.command)) {
            UPLOAD(parameters);
        } else
            if ("URQ".equals(parameters.command)) {
                UPLOADREQ(parameters);
            } else
                if ("PDR".equals(parameters.command)) {
                    UPLOADPDR(parameters);
                } else
                    if ("DL".equals(parameters.command)) {
                        DOWNLOAD(parameters, true);                    
                    } else
                        if ("DH".equals(parameters.command)) {
                            DOWNLOADHOJA(parameters, true);  
                        } else
                            if ("DR".equals(parameters.command)) {
                                DOWNLOADREQ(parameters, true);   
                            } else                    
                                if ("DIR".equals(parameters.command)) {
                                    DIR(parameters);                    
                                } else
                                    if ("DELETE".equals(parameters.command)) {
                                        DELETE(parameters);                    
                                    } else {
                                        // Fallback for any unknown or missing command: it serves
                                        // from the upload directory like DL, but without a
                                        // Content-Disposition header, so the browser may show the
                                        // file inline.
                                        DOWNLOAD(parameters, false);                                            
                                }
    }
    
    private void DELETE(ServletBase.Parameters parameters) throws Exception {
    }
    
    /**
     * Returns target unchanged only when its canonical path lies strictly below baseDir; otherwise
     * it throws FileNotFoundException naming the target. Canonical paths resolve "." and ".."
     * segments, so "/data/up/../secret" becomes "/data/secret" and is rejected when the base is
     * "/data/up".
     */
    private static File inside(File baseDir, File target) throws IOException {
        String base = baseDir.getCanonicalPath();
        // The trailing separator stops sibling directories from passing: with base "/data/up", the
        // path "/data/up2/x" fails the test against "/data/up/", while "/data/up/x" passes.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        // The base directory itself has no trailing separator in its canonical form, so a target
        // equal to baseDir is rejected too.
        if (!target.getCanonicalPath().startsWith(prefix)) {
            throw new FileNotFoundException(target.getName());
        }
        return target;
    }
    
    /**
     * Stores one uploaded file in the "upload" directory under a random name. It replies with JSON
     * carrying the generated ids, the lowercased extension, the server name and the name the
     * client sent.
     */
    protected void UPLOAD(Parameters parameters) throws Exception {
        int idarchivo = 0;
        int idcorr = 0;
        String ext = "";
        String fileNameServer = "";
        String fileName = "";
        try {
            // The target directory doubles as the temp repository, so the later rename stays
            // within one directory.
            String pathTarget = AppConfig.getPath(parameters, "upload");              
            String yourTempDirectory_0 = pathTarget;
            File yourTempDirectory = new File(yourTempDirectory_0);
            yourTempDirectory.mkdirs();           
            // Both limits are 10,000,000 bytes; a request larger than the size max makes the
            // upload library throw, and that exception reaches the outer rethrow.
            int yourMaxMemorySize = 10000000;
            int yourMaxRequestSize = 10000000;
            DiskFileItemFactory factory = new DiskFileItemFactory();
            // maximum size that will be stored in memory
            factory.setSizeThreshold(yourMaxMemorySize);
            // the location for saving data that is larger than getSizeThreshold()
            factory.setRepository(yourTempDirectory);
            ServletFileUpload upload = new ServletFileUpload(factory);
            // maximum size before a FileUploadException will be thrown
            upload.setSizeMax(yourMaxRequestSize);            
            // The streaming iterator yields parts in request order, and each part must be read
            // fully before next() is called.
            FileItemIterator fii = upload.getItemIterator(parameters.req);
            // Holds form fields by field name plus the derived "nombarchivo" and "extension"
            // entries; a repeated field name keeps only its last value.
            HashMap params = new HashMap();
            // Refers to the temp file of the most recent file part, so with several file parts
            // only the last one is renamed later.
            File tempFile = null;
            while (fii.hasNext()) {
                FileItemStream item = fii.next();       
                // Form field bytes are decoded with the platform default charset, because the
                // reader is created without one.
                if (item.isFormField()) {
                    // Process a regular form field
                    InputStreamReader in = new InputStreamReader(item.openStream());
                    char[] buffer = new char[4096];
                    StringBuilder sb = new StringBuilder();
                    // read returns -1 at end of stream, which ends the loop; an empty field gives
                    // an empty string.
                    int len = in.read(buffer);
                    while(len > 0) {
                        sb.append(buffer,0,len);
                        len = in.read(buffer);
                    }
                    in.close();
                    // Field values are stored as decoded text and are not used again in this
                    // method.
                    params.put(item.getFieldName(), sb.toString());
                } else {
                    // Process a file upload
                    InputStream is = null;
                    FileOutputStream os = null;
                    try {
                        // createTempFile gives each file part a unique name such as "upload…file"
                        // inside the target directory, so parallel uploads do not overwrite each
                        // other.
                        tempFile = File.createTempFile("upload","file",yourTempDirectory);
                        byte[] buffer = new byte[4096];    
                        is = item.openStream();
                        os = new FileOutputStream(tempFile);
                        int len = is.read(buffer);
                        while(len > 0) {
                            os.write(buffer,0,len);
                            len = is.read(buffer);
                        }                         
                    } catch (Exception ex) {
                        Log.write(ex);
                        parameters.print("{\"success\": false, \"message\": \"Error al guardar el archivo ("+ex.getMessage()+")\"}");
                        // The finally block still runs after this return, closing whatever streams
                        // were opened.
                        return;  
                    } finally {
                        // Flush and close run even when the copy loop fails, so the temp file is
                        // not left open.
                        if (os != null) {
                            os.flush();
                            os.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                    }
                   // getName drops any directory part of the client's file name as the platform's
                   // File parses it, so "docs/informe.PDF" is recorded as "informe.PDF".
                   params.put("nombarchivo", new File(item.getName()).getName());
                }
            }
            fileName = (String) params.get("nombarchivo");
            // without a dot the whole name is used as the extension
            ext = fileName;
            int cnt = fileName.lastIndexOf(".");
            // cnt > 0 skips names that only start with a dot: "informe.PDF" gives cnt 7 and "PDF",
            // then "pdf"; ".bashrc" gives cnt 0, so the whole name ".bashrc" stays as the
            // extension.
            if (cnt > 0) {
                ext = fileName.substring(cnt+1);
            }
            ext = ext.toLowerCase();
            params.put("extension", ext);

            try {
                // Math.random() is in [0,1), so idarchivo ranges from 0 to Integer.MAX_VALUE - 1
                // and idcorr from 0 to 99; for example 0.5 and 0.42 give 1073741823 and 42.
                idarchivo = (int) (Math.random()*Integer.MAX_VALUE);
                idcorr = (int) (Math.random()*100);
                // The stored name always ends in ".txt", whatever the upload's type, e.g.
                // "1073741823_42.txt"; the real extension is returned separately in the JSON.
                fileNameServer = idarchivo+"_"+idcorr+".txt";
                tempFile.renameTo(new File(pathTarget, fileNameServer));
            } catch (Exception ex) {
                // On a failed rename the temp file is removed and the client gets success false
                // with the exception message.
                tempFile.delete();
                JSONObject jo = new JSONObject();
                jo.put("success",false);          
                jo.put("message",ex.getMessage());
                parameters.print(jo); 
                return;
            }
        } catch (Exception ex) {
            // Rethrows unchanged, so any error outside the inner handlers reaches the caller of
            // doCommand instead of producing a JSON reply.
            throw ex;
        }
        // The success reply is built only after the rename block returns normally.
        JSONObject jo = new JSONObject();
        jo.put("success",true);          
        jo.put("idarchivo",idarchivo);
        jo.put("idcorr",idcorr);
        jo.put("extension",ext);
        jo.put("fileNameServer",fileNameServer);
        jo.put("fileName",fileName);
        parameters.print(jo);
    }
    
    /**
     * Same streaming upload as UPLOAD, but into the "requerimiento" directory. The stored name
     * comes from the request's idarchivo, idcorr and count parameters, and the stored file keeps
     * the uploaded file's extension.
     */
    protected void UPLOADREQ(Parameters parameters) throws Exception {
        int idarchivo = 0;
        int idcorr = 0;
        String ext = "";
        try {
            // DOWNLOADREQ serves from this same directory, so files stored here can be fetched
            // with the DR command.
            String pathTarget = AppConfig.getPath(parameters, "requerimiento");              
            String yourTempDirectory_0 = pathTarget;
            File yourTempDirectory = new File(yourTempDirectory_0);
            yourTempDirectory.mkdirs();           
            int yourMaxMemorySize = 10000000;
            int yourMaxRequestSize = 10000000;
            DiskFileItemFactory factory = new DiskFileItemFactory();
            // maximum size that will be stored in memory
            factory.setSizeThreshold(yourMaxMemorySize);
            // the location for saving data that is larger than getSizeThreshold()
            factory.setRepository(yourTempDirectory);
            ServletFileUpload upload = new ServletFileUpload(factory);
            // maximum size before a FileUploadException will be thrown
            upload.setSizeMax(yourMaxRequestSize);            
            FileItemIterator fii = upload.getItemIterator(parameters.req);
            HashMap params = new HashMap();
            File tempFile = null;
            while (fii.hasNext()) {
                FileItemStream item = fii.next();
                if (item.isFormField()) {
                    // Process a regular form field
                    InputStreamReader in = new InputStreamReader(item.openStream());
                    char[] buffer = new char[4096];
                    StringBuilder sb = new StringBuilder();
                    int len = in.read(buffer);
                    while(len > 0) {
                        sb.append(buffer,0,len);
                        len = in.read(buffer);
                    }
                    in.close();
                    params.put(item.getFieldName(), sb.toString());
                } else {
                    // Process a file upload
                    InputStream is = null;
                    FileOutputStream os = null;
                    try {
                        tempFile = File.createTempFile("requerimiento","file",yourTempDirectory);
                        byte[] buffer = new byte[4096];    
                        is = item.openStream();
                        os = new FileOutputStream(tempFile);
                        int len = is.read(buffer);
                        while(len > 0) {
                            os.write(buffer,0,len);
                            len = is.read(buffer);
                        }                         
                    } catch (Exception ex) {
                        Log.write(ex);
                        parameters.print("{\"success\": false, \"message\": \"Error al guardar el archivo ("+ex.getMessage()+")\"}");
                        return;  
                    } finally {
                        if (os != null) {
                            os.flush();
                            os.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                    }
                   params.put("nombarchivo", new File(item.getName()).getName());
                }
            }
            String fileName2 = (String) params.get("nombarchivo");
            // without a dot the whole name is used as the extension
            ext = fileName2;
            int cnt = fileName2.lastIndexOf(".");
            if (cnt > 0) {
                ext = fileName2.substring(cnt+1);
            }
            ext = ext.toLowerCase();
            params.put("extension", ext);
            
            try {
                // The three values are joined with underscores plus the extension: idarchivo "15",
                // idcorr "2", count "3" and extension "pdf" give "15_2_3.pdf".
                String idarchivo_  = parameters.getParameter("idarchivo");
                String idcorr_  = parameters.getParameter("idcorr");
                String count_  = parameters.getParameter("count");
                // inside rejects a built name that resolves outside pathTarget, for example one
                // containing "../"; the catch below then deletes the temp file and replies with
                // success false.
                tempFile.renameTo(inside(new File(pathTarget), new File(pathTarget, idarchivo_+"_"+idcorr_+"_"+count_+"."+ext)));
            } catch (Exception ex) {
                tempFile.delete();
                JSONObject jo = new JSONObject();
                jo.put("success",false);          
                jo.put("message",ex.getMessage());
                parameters.print(jo); 
                return;
            }
        } catch (Exception ex) {
            throw ex;
        }
        JSONObject jo = new JSONObject();
        jo.put("success",true);          
        jo.put("idarchivo",idarchivo);
        jo.put("idcorr",idcorr);
        jo.put("extension",ext);
        parameters.print(jo);
    }
    
    /**
     * Same streaming upload as UPLOADREQ, but into the "importhis" directory, and the parts of the
     * stored name are joined with hyphens.
     */
    protected void UPLOADPDR(Parameters parameters) throws Exception {
        int idarchivo = 0;
        int idcorr = 0;
        String ext = "";
        try {
            // The temp files here are prefixed "importhis", and they are created in this target
            // directory as well.
            String pathTarget = AppConfig.getPath(parameters, "importhis");              
            String yourTempDirectory_0 = pathTarget;
            File yourTempDirectory = new File(yourTempDirectory_0);
            yourTempDirectory.mkdirs();           
            int yourMaxMemorySize = 10000000;
            int yourMaxRequestSize = 10000000;
            DiskFileItemFactory factory = new DiskFileItemFactory();
            // maximum size that will be stored in memory
            factory.setSizeThreshold(yourMaxMemorySize);
            // the location for saving data that is larger than getSizeThreshold()
            factory.setRepository(yourTempDirectory);
            ServletFileUpload upload = new ServletFileUpload(factory);
            // maximum size before a FileUploadException will be thrown
            upload.setSizeMax(yourMaxRequestSize);            
            FileItemIterator fii = upload.getItemIterator(parameters.req);
            HashMap params = new HashMap();
            File tempFile = null;
            while (fii.hasNext()) {
                FileItemStream item = fii.next();
                if (item.isFormField()) {
                    // Process a regular form field
                    InputStreamReader in = new InputStreamReader(item.openStream());
                    char[] buffer = new char[4096];
                    StringBuilder sb = new StringBuilder();
                    int len = in.read(buffer);
                    while(len > 0) {
                        sb.append(buffer,0,len);
                        len = in.read(buffer);
                    }
                    in.close();
                    params.put(item.getFieldName(), sb.toString());
                } else {
                    // Process a file upload
                    InputStream is = null;
                    FileOutputStream os = null;
                    try {
                        tempFile = File.createTempFile("importhis","file",yourTempDirectory);
                        byte[] buffer = new byte[4096];    
                        is = item.openStream();
                        os = new FileOutputStream(tempFile);
                        int len = is.read(buffer);
                        while(len > 0) {
                            os.write(buffer,0,len);
                            len = is.read(buffer);
                        }                         
                    } catch (Exception ex) {
                        Log.write(ex);
                        parameters.print("{\"success\": false, \"message\": \"Error al guardar el archivo ("+ex.getMessage()+")\"}");
                        return;  
                    } finally {
                        if (os != null) {
                            os.flush();
                            os.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                    }
                   params.put("nombarchivo", new File(item.getName()).getName());
                }
            }
            String fileName2 = (String) params.get("nombarchivo");
            // without a dot the whole name is used as the extension
            ext = fileName2;
            int cnt = fileName2.lastIndexOf(".");
            if (cnt > 0) {
                ext = fileName2.substring(cnt+1);
            }
            ext = ext.toLowerCase();
            params.put("extension", ext);
            try {
                String idarchivo_  = parameters.getParameter("idarchivo");
                String idcorr_  = parameters.getParameter("idcorr");
                String count_  = parameters.getParameter("count");              
                // Hyphen-joined name: idarchivo "15", idcorr "2", count "3" and extension "xlsx"
                // give "15-2-3.xlsx"; inside checks it as in UPLOADREQ.
                tempFile.renameTo(inside(new File(pathTarget), new File(pathTarget, idarchivo_+"-"+idcorr_+"-"+count_+"."+ext)));
            } catch (Exception ex) {
                tempFile.delete();
                JSONObject jo = new JSONObject();
                jo.put("success",false);          
                jo.put("message",ex.getMessage());
                parameters.print(jo); 
                return;
            }
        } catch (Exception ex) {
            throw ex;
        }
        JSONObject jo = new JSONObject();
        jo.put("success",true);          
        jo.put("idarchivo",idarchivo);
        jo.put("idcorr",idcorr);
        jo.put("extension",ext);
        parameters.print(jo);
    }
    
    /**
     * Streams a file from the "upload" directory; parameter f is the stored name and fn is the
     * name suggested to the browser.
     */
    private void DOWNLOAD(Parameters parameters, boolean attachment) throws Exception {
        String pathTarget = AppConfig.getPath(parameters, "upload");
        // Plain string concatenation puts f inside the directory only when pathTarget ends with a
        // separator: "/data/up/" plus "a.pdf" gives "/data/up/a.pdf", while "/data/up" would give
        // "/data/upa.pdf", which inside rejects.
        String fileNameServer = pathTarget+parameters.getParameter("f");
        String fileNameUser = parameters.getParameter("fn");
        // The check runs before any header is set, so a rejected path throws before the response
        // is committed.
        File file = inside(new File(pathTarget), new File(fileNameServer));
        parameters.res.setContentType(MimeTypes.getMimeType(file));
        // Only the DL, DH and DR commands pass true; the fallback command passes false and sends
        // no download name.
        if (attachment) {
            parameters.res.setHeader("Content-Disposition", "attachment; filename=\""+fileNameUser+"\"");   
        }     
        // The length is cast to int, so the declared length matches the file only for files under
        // 2^31 bytes.
        parameters.res.setContentLength((int)file.length());       
        ServletOutputStream ouputStream = parameters.res.getOutputStream();
        FileInputStream fw = new FileInputStream(file);   
        int read = 0;
        byte[] buffer = new byte[4096];
        // Copies in 4096-byte chunks until read returns -1; the input and output streams are
        // closed only after a normal finish.
        while ((read = fw.read(buffer,0,4096)) != -1) {
            ouputStream.write(buffer, 0, read);
        }
        fw.close();
        ouputStream.flush();
        ouputStream.close();    
    }
    
    private void DIR(Parameters parameters) throws Exception {
    }
    
    /**
     * Same streaming as DOWNLOAD, but from the "exporthis" directory, with the same f and fn
     * parameters and the same separator precondition on the configured path.
     */
    private void DOWNLOADHOJA(Parameters parameters, boolean attachment) throws Exception {
        String pathTarget = AppConfig.getPath(parameters, "exporthis");
        String fileNameServer = pathTarget+parameters.getParameter("f");
        String fileNameUser = parameters.getParameter("fn");
        File file = inside(new File(pathTarget), new File(fileNameServer));
        parameters.res.setContentType(MimeTypes.getMimeType(file));
        if (attachment) {
            parameters.res.setHeader("Content-Disposition", "attachment; filename=\""+fileNameUser+"\"");   
        }     
        parameters.res.setContentLength((int)file.length());       
        ServletOutputStream ouputStream = parameters.res.getOutputStream();
        FileInputStream fw = new FileInputStream(file);   
        int read = 0;
        byte[] buffer = new byte[4096];
        while ((read = fw.read(buffer,0,4096)) != -1) {
            ouputStream.write(buffer, 0, read);
        }
        fw.close();
        ouputStream.flush();
        ouputStream.close();    
    }
    
    /**
     * Same streaming as DOWNLOAD, but from the "requerimiento" directory where UPLOADREQ stores
     * files, and wrapped in a catch-all.
     */
    private void DOWNLOADREQ(Parameters parameters, boolean attachment) throws Exception {
        try {
            String pathTarget = AppConfig.getPath(parameters, "requerimiento");
            String fileNameServer = pathTarget+parameters.getParameter("f");
            String fileNameUser = parameters.getParameter("fn");
            File file = inside(new File(pathTarget), new File(fileNameServer));
            parameters.res.setContentType(MimeTypes.getMimeType(file));
            if (attachment) {
                parameters.res.setHeader("Content-Disposition", "attachment; filename=\""+fileNameUser+"\"");   
            }     
            parameters.res.setContentLength((int)file.length());       
            ServletOutputStream ouputStream = parameters.res.getOutputStream();
            FileInputStream fw = new FileInputStream(file);   
            int read = 0;
            byte[] buffer = new byte[4096];
            while ((read = fw.read(buffer,0,4096)) != -1) {
                ouputStream.write(buffer, 0, read);
            }
            fw.close();
            ouputStream.flush();
            ouputStream.close(); 
        } catch (Exception e) {       
            // Any failure, including a path rejected by inside, is only printed to standard
            // output; the client gets no JSON, and the exception does not reach doCommand's
            // caller.
            System.out.println("Error : "+ e.getMessage());
        }
    }
}
