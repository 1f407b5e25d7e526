/*
 * Generates and delivers report files. Through doCommand, ASYNCVERIFY reports whether a background
 * job is still flagged, a request carrying "async" starts a ReportThread, and anything else
 * generates the report in the request thread. GET commands IMG, DL and DLB stream a GIF or a
 * report file from the configured "outreport" directory, and other GETs are handed to the base
 * doPost. Background jobs share state with this class only through JVM system properties named
 * "fys.reports.async." plus the output file name.
 */
package byt.core.servlets;

import byt.core.AppConfig;
import byt.core.MimeTypes;
import byt.core.ReportBase;
import byt.core.ReportThread;
import byt.core.ServletBase;
import byt.core.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*---------------------------------------------------- 
 URL:	Reports
 Comentario: Reportes a través de html
 ---------------------------------------------------- */
@SuppressWarnings( {"unchecked", "serial"})
public class Reports extends ServletBase{
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
		Parameters p = null;
		try{
			// When a command is present, it is handled here, and any failure is printed as a stack
			// trace into the response body instead of JSON.
			p = super.createParameter(request, response);
			if(!Utils.isNullOrEmpty(p.command)){
				try{
					if(p.command.equals("IMG"))
						DLIMAGE(p);
					else if(p.command.equals("DL"))
						DLREPORT(p);
					else if(p.command.equals("DLB"))
						DLREPORTBINARY(p);
				}catch(Exception e){
					e.printStackTrace(response.getWriter());
				}
			}else
				super.doPost(request, response);
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			p.end();
		}
	}

	@Override
	public void doCommand(Parameters p) throws Exception{
		if("ASYNCVERIFY".equals(p.command))
			ASYNCVERIFY(p);
		else if(!Utils.isNullOrEmpty(p.getParameter("async")))
			TOREPORTASYNC(p);
		else
			TOREPORT(p);
	}
	
	protected void ASYNCVERIFY(Parameters p) throws Exception{
		// The flag is a JVM-wide system property keyed by keyAsync. Any non-empty value counts as
		// running.
		String s = System.getProperty("fys.reports.async."+p.getParameter("keyAsync"));
		p.json.put("running", !Utils.isNullOrEmpty(s));
	}

	private void TOREPORT(Parameters p) throws Exception{
		// The steps createProperties, init, toFile and end run in that order. If toFile throws,
		// end is skipped.
		ReportBase.Properties prop = ReportBase.createProperties(p);
		prop.init();
		ReportBase.toFile(p, prop);
		prop.end();
	}

	private void TOREPORTASYNC(Parameters p) throws Exception{
		ReportBase.Properties prop = ReportBase.createProperties(p);
		
		ReportThread obj = new ReportThread();
		// The output file name serves as the async key and the thread name. It is returned twice:
		// as keyAsync for polling ASYNCVERIFY and as urlFile for fetching with DL.
		obj.keyAsync = prop.fileNameOutput;
		obj.prop = prop;
		
		p.json.put("keyAsync", obj.keyAsync);
		p.json.put("urlFile", prop.fileNameOutput);
		
		System.setProperty("fys.reports.async." + obj.keyAsync, "1"); // en curso desde ya, no solo cuando el hilo arranca
		Thread hilo = new Thread(obj, obj.keyAsync);
		hilo.setPriority(Thread.MAX_PRIORITY);
		hilo.start();
	}

	private void DLREPORT(Parameters p) throws Exception{
		String s = p.req.getHeader("User-Agent");
		// Only user agents containing "MSIE" after position 0 get an HTML page that refreshes to
		// the DLB command. All others receive the file bytes directly.
		boolean isIE = s.indexOf("MSIE") > 0;

		if(isIE){
			String f = p.getParameter("f");
			// Se codifica para no inyectar HTML en la página
			String fileParam = f == null ? null : URLEncoder.encode(f, "UTF-8");
			PrintWriter w = p.getWriter();
			w.write("<html>");
			w.write("<head>");
			w.write("<title>Descargar archivo</title>");
			w.write("<META http-equiv=\"refresh\" content=\"0;URL=reports?C=DLB&f=" + fileParam + "\">");
			w.write("</head>");
			w.write("<body bgcolor=\"#ffffff\">");
			w.write("<center><a href=\"reports?C=DLB&f=" + fileParam + "\">Descargar</a></center>");
			w.write("</body>");
			w.write("</html>");
		}else
			DLREPORTBINARY(p);

	}

	private void DLREPORTBINARY(Parameters p) throws Exception{
		String fileName = p.req.getParameter("f");
		String basePath = AppConfig.getPath(p, "outreport");
		// "f" is appended to the outreport path. The canonical-path check below rejects names such
		// as "../x" that resolve outside that directory.
		fileName = basePath + fileName;

		File f = new File(fileName);
		// Solo se permiten archivos dentro del directorio de reportes
		if(!f.getCanonicalPath().startsWith(new File(basePath).getCanonicalPath() + File.separator)) throw new Exception("No existe el archivo " + fileName);
		if(!f.exists()) throw new Exception("No existe el archivo " + fileName);

		// Set type, headers, length
		p.res.setContentType(MimeTypes.getMimeType(f));
		// The content length is cast to int to fit setContentLength.
		p.res.setContentLength((int)f.length());

		// Outputstream
		ServletOutputStream ouputStream = p.res.getOutputStream();
		FileInputStream fw = new FileInputStream(fileName);

		// Write file contents to response.
		int bytes;
		byte bufferData[] = new byte[1024 * 4];
		// The file is copied in 4 KB chunks until read returns -1.
		while((bytes = fw.read(bufferData, 0, bufferData.length)) != -1){
			ouputStream.write(bufferData, 0, bytes);
		}
		fw.close();

		// Flush, cleanup, finish.
		ouputStream.flush();
		ouputStream.close();
	}

	public void DLIMAGE(Parameters p) throws Exception{
		String keyCode = p.req.getParameter("kc");
		String imageName = p.req.getParameter("img");
		String fileName = "";
		String basePath = null;
		try{
			// "px" is the one image served from the application's shared folder. Because basePath
			// stays null for it, the directory check below is skipped.
			if("px".equals(imageName)){
				fileName = AppConfig.getServerPath(p) + "shared" + File.separator + "px.gif";
			}else{
				basePath = AppConfig.getPath(p, "outreport");
				// Other images are named keyCode-imageName.gif inside outreport. For example,
				// kc=abc and img=chart1 give "abc-chart1.gif".
				fileName = basePath + keyCode + "-" + imageName + ".gif";
			}
		}catch(Exception e){
			// Any failure while building the path is reported as a missing "outreport" path.
			throw new Exception("No existe el PATH \"outreport\". " + e);
		}

		File f = new File(fileName);
		// Solo se permiten imágenes dentro del directorio de reportes
		if(basePath != null && !f.getCanonicalPath().startsWith(new File(basePath).getCanonicalPath() + File.separator)) throw new Exception("Report - No existe la imagen " + fileName);
		if(!f.exists()) throw new Exception("Report - No existe la imagen " + fileName);

		// Outputstream
		p.res.setContentLength((int)f.length());
		ServletOutputStream ouputStream = p.res.getOutputStream();
		FileInputStream fw = new FileInputStream(f);

		// Write file contents to Response.
		int bytes;
		byte bufferData[] = new byte[1024 * 4];
		while((bytes = fw.read(bufferData, 0, bufferData.length)) != -1){
			ouputStream.write(bufferData, 0, bytes);
		}
		fw.close();
		ouputStream.flush();
		ouputStream.close();
	}

}
