/*
 * Looks up one insured person through the SOAP proxy and prints three result fields.
 */
package org.tempuri;

public class Consumernew {
	public static void main(String[] args){
		ServiceSoapProxy s = new ServiceSoapProxy();
		try {
			AseguradoBE asegurado = s.buscaAsegurado("YOUR_USERNAME", "YOUR_PASSWORD","MINSA","1","00000000");
			System.out.println(asegurado.getCodigo());
			System.out.println(asegurado.getComponte());
			System.out.println(asegurado.getNroAfilia());
			
		} catch (Exception e) {
			// Remote or other failures are printed, not rethrown.
			System.out.println(e);
		}
	}
}
