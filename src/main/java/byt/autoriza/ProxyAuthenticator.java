/*
 * Keeps proxy credentials with a host and port. On request it installs a JVM-wide default
 * Authenticator that answers with those credentials, then builds an HTTP Proxy for that host and
 * port; main installs fixed credentials the same way.
 */
package byt.autoriza;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class ProxyAuthenticator extends Authenticator {

    private String usuario;
    private String password;
    private String url;
    private int puerto;

    public ProxyAuthenticator(String user, String password,String url,int puerto) {
        this.usuario = user;
        this.password = password;
        this.url = url;
        this.puerto=puerto;
    }

    public java.net.Proxy getProxyAutenticado() {
        // setDefault replaces the default for the whole JVM, so every later authentication
        // challenge, from any thread, receives these credentials until another call replaces them.
        Authenticator.setDefault(new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                // The fields are read when a challenge arrives, not at install time; a null
                // password throws NullPointerException only then.
                return new PasswordAuthentication(usuario, password.toCharArray());
            }
        });
        return new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress(url, puerto));
    }
    
    public static void main(String[] args) {
        Authenticator.setDefault(new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication("dominio\\usuario", "PASSWORD_PLACEHOLDER".toCharArray());
            }
        });
        java.net.Proxy p;
        p=new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress("http://10.10.2.53", 8080));
        try{
            System.out.print("salio");
        }catch(Exception e){
            System.out.print("no salio");
            e.printStackTrace();
        }
    }
}
