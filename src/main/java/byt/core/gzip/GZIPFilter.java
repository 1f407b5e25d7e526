/*
 * Compresses HTTP responses with gzip for clients whose Accept-Encoding header contains "gzip",
 * and can keep the compressed bodies as files in a cache directory. init reads that directory from
 * the "cache" init parameter and sets the cache flag. doFilter then either streams an existing
 * cache file with Content-Length and Content-Encoding headers, or runs the rest of the chain
 * through a GZIPResponseWrapper and, when caching, writes the wrapper's bytes to the cache file.
 */
package byt.core.gzip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GZIPFilter implements Filter {
		
	private Boolean cache = false;
	private String pathCache = "";
	
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
		
		if(req instanceof HttpServletRequest) {
			HttpServletRequest request = (HttpServletRequest)req;
			HttpServletResponse response = (HttpServletResponse)res;
			String acceptEncoding = request.getHeader("Accept-Encoding");
			if (acceptEncoding != null && acceptEncoding.indexOf("gzip") != -1) {
				String fileName = request.getRequestURI();
				fileName += ".gzip";
				// The cache name is the URI plus ".gzip" with every slash turned into an
				// underscore, so "/app/js/main.js" becomes "_app_js_main.js.gzip" and all entries
				// sit flat in one directory.
				fileName = fileName.replaceAll("/", "_");
				File file = new File(pathCache, fileName);
				if(cache && file.exists()) {
					ServletOutputStream output = response.getOutputStream();
					response.addHeader("Content-Length", Long.toString(file.length()));
					response.addHeader("Content-Encoding", "gzip");
					FileInputStream fileInput = new FileInputStream(file);
					byte[] buffer = new byte[4096];
					int read = 0;
					while((read = fileInput.read(buffer, 0, 4096))!=-1) {
						output.write(buffer, 0, read);
					}
					fileInput.close();
					output.flush();
					output.close();
					return;
				}
				
				GZIPResponseWrapper wrappedResponse = new GZIPResponseWrapper(response);
				byte[] model;
				chain.doFilter(req, wrappedResponse);
				wrappedResponse.finishResponse();
				if(cache) {
					FileOutputStream fileOutput = new FileOutputStream(file);
					model = wrappedResponse.toByteArray();
					fileOutput.write(model, 0, model.length);
					fileOutput.close();
				}
				return;
			}
			chain.doFilter(req, res);
		}

	}

	public void init(FilterConfig filterConfig) {
		// A missing or empty "cache" parameter leaves cache false, so responses are still
		// compressed but nothing is read from or written to disk.
		pathCache = filterConfig.getInitParameter("cache");
		cache = pathCache!=null && pathCache.length()>0;
	}
	
	public void destroy() {
		
	}

}
