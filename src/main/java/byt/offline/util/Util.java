package byt.offline.util;

import byt.core.ServletBase;
import byt.core.config.AppProperties;
import byt.core.utils.Utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Path, file and zip helpers for offline process folders.
 */
public final class Util {
	
	public static final String FILE_NAME_METADATO_INSTALL = "metadatoinstalacion";
	public static final String FILE_NAME_METADATO_ENTITY = "metadatoentidad";
	
	
	/**
	 * Generar nombre carpeta por cada proceso
	 * @param idInstalacionApp
	 * @return
	 */
	public static String generarNombreCarpeta( String idInstalacionApp ){		
		// The name is the id followed by epoch milliseconds. For example, "7" at 1000 ms gives
		// "71000". Two calls in the same millisecond for the same id give the same name.
		Date fecha = new Date();
		return idInstalacionApp + fecha.getTime();
	}
	
	
	/**
	 * Devuelve ruta de archivos descargar del offline admin
	 * @param p
	 * @return
	 * @throws Exception
	 */	
	public static String getRutaDescarga( ServletBase.Parameters p ) throws Exception{
		
		AppProperties property = new AppProperties(p.req);
		// The trailing separator is removed so that callers appending File.separator get exactly
		// one.
		return Utils.pathRemoveLastSeparatorChar( property.getEntry(p,"path.offline.download") );
	}
	
	
	/**
	 * Devuelve ruta de archivos a cargar del offline admin
	 * @param p
	 * @return
	 * @throws Exception
	 */
	public static String getRutaCarga( ServletBase.Parameters p ) throws Exception{
		
		AppProperties property = new AppProperties(p.req);
		return Utils.pathRemoveLastSeparatorChar( property.getEntry(p,"path.offline.upload") );
	}
	
	
	/**
	 * Devuelve ruta del archivo por cada proceso para la descarga
	 * @param p
	 * @param nombreCarpeta
	 * @return
	 * @throws Exception
	 */
	public static String getRutaDescargaProcesoActual( ServletBase.Parameters p, String nombreCarpeta ) throws Exception{
		AppProperties property = new AppProperties(p.req);
		
		return getRutaDescarga( p ) + File.separator + validarNombreCarpeta( nombreCarpeta );
	}
	
	
	/**
	 * Devuelve ruta de archivo por cada proceso
	 * @param p
	 * @param nombreCarpeta
	 * @return
	 * @throws Exception
	 */
	public static String getRutaCargaProcesoActual( ServletBase.Parameters p, String nombreCarpeta ) throws Exception{
		AppProperties property = new AppProperties(p.req);
		
		return getRutaCarga( p ) + File.separator + validarNombreCarpeta( nombreCarpeta );
	}
	
	
	/**
	 * Verifica que el nombre de carpeta sea un unico nombre dentro de la ruta base
	 * @param nombreCarpeta
	 * @return
	 * @throws IOException
	 */
	private static String validarNombreCarpeta( String nombreCarpeta ) throws IOException{
		// Null passes through unchanged. Empty, ".", ".." and any name with a path component are
		// rejected, so the result always stays directly under the base path.
		if( nombreCarpeta != null && ( nombreCarpeta.isEmpty() || nombreCarpeta.equals(".") || nombreCarpeta.equals("..")
				|| !new File( nombreCarpeta ).getName().equals( nombreCarpeta ) ) ){
			throw new IOException("Nombre de carpeta no valido");
		}
		return nombreCarpeta;
	}
	
	
	/**
	 * Devuelve la ruta de Archivo
	 * @param pathFolder
	 * @param nombreArchivo
	 * @return
	 * @throws Exception
	 */
	public static String getRutaArchivo( String pathFolder, String nombreArchivo ) throws Exception{
		return Utils.pathRemoveLastSeparatorChar(pathFolder) + File.separator + nombreArchivo;
	}


	public static String getRutaArchivoMetadatoInstalacion( String pathFolder ) throws Exception{
		return Utils.pathRemoveLastSeparatorChar(pathFolder) + File.separator + FILE_NAME_METADATO_INSTALL;
	}
	
	
	public static String getRutaArchivoMetadatoEntidades( String pathFolder ) throws Exception{
		return Utils.pathRemoveLastSeparatorChar(pathFolder) + File.separator + FILE_NAME_METADATO_ENTITY;
	}
	
	/**
	 * Genera archivo a descargar
	 * @param texto
	 * @param pathFile
	 * @throws IOException
	 */
	public static void gererarArchivoDescarga( String texto, String pathFile ) throws IOException{
		File archivo = new File( pathFile );
		BufferedWriter bw = new BufferedWriter( new FileWriter( archivo ) );;
		bw.write( texto );
		bw.close();
	}
	
	
	/**
	 * Genera archivo a descargar
	 * @param json
	 * @param pathFile
	 * @throws IOException
	 */
	public static void gererarArchivoDescarga( JSONArray json, String pathFile ) throws IOException{
		File archivo = new File( pathFile );
		BufferedWriter bw = new BufferedWriter( new FileWriter( archivo ) );
		// One JSON element per line, with no trailing newline after the last element.
		for( int i = 0; i < json.size(); i++ ) {
			if( i > 0 ){
				bw.write("\n");
			}
			bw.write( json.get(i).toString() );
		}
		bw.close();
	}
	
	
	/**
	 * Comprimir archivos con la libreria Zip4j
	 * @param pathFile
	 */
	public static void comprimirArchivos( String pathFile ) throws ZipException{		
		// An empty password means the entries are written unencrypted.
		comprimirArchivos( pathFile, "" );
	}
	
	/**
	 * Comprimir archivos con la libreria Zip4j, cifrando con AES si se indica password
	 * @param pathFile
	 * @param password
	 */
	public static void comprimirArchivos( String pathFile, String password ) throws ZipException{
		
		// Only the direct children of the directory are added, into pathFile + ".zip" beside it.
		File f = new File(pathFile);		
		if( f.exists() ){		
			String pathZipFile = pathFile + ".zip";
		
			ZipFile zipFile = new ZipFile( pathZipFile );
			
			ArrayList filesToAdd = new ArrayList();
			File[] archivos = f.listFiles();
			for( int i = 0; i < archivos.length; i++ ){
				filesToAdd.add( archivos[i] );
			}
			
			ZipParameters parameters = new ZipParameters();
			parameters.setCompressionMethod( Zip4jConstants.COMP_DEFLATE );
			parameters.setCompressionLevel( Zip4jConstants.DEFLATE_LEVEL_NORMAL );
            
            // password must not be null. Any non-empty value turns on AES-256 encryption.
            if( !password.equals("") ){
            	parameters.setEncryptFiles(true);
    			parameters.setEncryptionMethod( Zip4jConstants.ENC_METHOD_AES );
                parameters.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);      
                parameters.setPassword(password);
            }
            zipFile.addFiles(filesToAdd, parameters);
		} else {
			new IOException("Directorio No Existe");
		}
	}
	
	
	/**
	 * Devuelve el archivo al FrontEnd para la descarga
	 * @param response
	 * @param pathFile
	 * @param fileNameDownload
	 * @throws IOException
	 */
	public static void downloadFile( HttpServletResponse response, String pathFile, String fileNameDownload ) throws IOException{
		// The whole file is held in a single in-memory buffer sized from available().
		FileInputStream archivo = new FileInputStream( pathFile );
	    int longitud = archivo.available();
	    byte[] datos = new byte[longitud];
	    archivo.read(datos);
	    archivo.close();
	    response.setContentType("application/octet-stream");
	    // The filename is inserted unquoted, as given.
	    response.setHeader( "Content-Disposition", "attachment;filename=" + fileNameDownload);
	    ServletOutputStream ouputStream = response.getOutputStream();
	    ouputStream.write(datos);
	    ouputStream.flush();
	    ouputStream.close();
	}
	
	
	public static void actualizarArchivoMetadato( String pathFileName, JSONObject entity ) throws IOException{
		// Opened in append mode, so each call adds one JSON line to the metadata file.
		FileWriter archivo = new FileWriter( pathFileName, true );
		PrintWriter pw = new PrintWriter( archivo );
		pw.println( entity.toString() );
		archivo.close();
	}
	
}
