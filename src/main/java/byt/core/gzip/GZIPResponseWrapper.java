/*
 * Buffers a servlet response in memory by passing every byte through a GZIPOutputStream into a
 * ByteArrayOutputStream, and sends the compressed body only when finishResponse is called. Callers
 * get either the stream or the writer, never both, and both feed the same gzip stream. Because
 * nothing reaches the wrapped response before finishResponse, the wrapper reports itself as
 * uncommitted, ignores content lengths, and rebuilds the compressor over an emptied buffer on
 * reset.
 */
package byt.core.gzip;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Respuesta que comprime con gzip lo escrito y lo envía al terminar.
 */
public class GZIPResponseWrapper extends HttpServletResponseWrapper {

	/**
	 * Holds the compressed bytes; it is read only by finishResponse and toByteArray.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	/**
	 * resetBuffer replaces this field, and the anonymous stream reads the field on each write
	 * instead of capturing it.
	 */
	private GZIPOutputStream gzip;
	private ServletOutputStream stream;
	private PrintWriter writer;

	public GZIPResponseWrapper(HttpServletResponse response) throws IOException {
		super(response);
		gzip = new GZIPOutputStream(bytes);
	}

	@Override
	public ServletOutputStream getOutputStream() throws IOException {
		if (writer != null) throw new IllegalStateException("getWriter() ya fue llamado");
		if (stream == null) {
			stream = new ServletOutputStream() {
				public void write(int b) throws IOException {
					gzip.write(b);
				}

				public void write(byte[] b, int off, int len) throws IOException {
					gzip.write(b, off, len);
				}

				public boolean isReady() {
					return true;
				}

				public void setWriteListener(WriteListener listener) {
				}
			};
		}
		return stream;
	}

	@Override
	public PrintWriter getWriter() throws IOException {
		if (stream != null) throw new IllegalStateException("getOutputStream() ya fue llamado");
		// The writer encodes with the response's current character encoding, so the encoding must
		// be set before the first getWriter call.
		if (writer == null) writer = new PrintWriter(new OutputStreamWriter(gzip, getCharacterEncoding()));
		return writer;
	}

	@Override
	public void setContentLength(int len) {
		// la longitud es la del contenido comprimido
	}

	@Override
	public void flushBuffer() throws IOException {
		// Only pushes the writer's text into gzip; nothing goes to the client here.
		if (writer != null) writer.flush();
	}

	@Override
	public boolean isCommitted() {
		// No byte reaches the wrapped response before finishResponse, so callers can still reset
		// at any time.
		return false;
	}

	@Override
	public void resetBuffer() {
		super.resetBuffer();
		bytes.reset();
		try {
			gzip = new GZIPOutputStream(bytes);
			// The writer field is rebuilt over the new compressor so that later getWriter calls
			// write to it.
			if (writer != null) writer = new PrintWriter(new OutputStreamWriter(gzip, getCharacterEncoding()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void reset() {
		super.reset();
		resetBuffer();
	}

	/** Termina la compresión y envía el contenido comprimido. */
	public void finishResponse() throws IOException {
		if (writer != null) writer.flush();
		// finish writes the gzip trailer, so bytes.size() afterwards is the full compressed length
		// sent as Content-Length.
		gzip.finish();
		HttpServletResponse response = (HttpServletResponse) getResponse();
		response.addHeader("Content-Encoding", "gzip");
		response.setContentLength(bytes.size());
		response.getOutputStream().write(bytes.toByteArray());
		response.getOutputStream().flush();
	}

	/**
	 * Before finishResponse the copy lacks the gzip trailer and any data the compressor still
	 * holds.
	 */
	public byte[] toByteArray() {
		return bytes.toByteArray();
	}
}
