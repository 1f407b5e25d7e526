/*
 * Stand-in layer for the vendor JAX-RPC client runtime that the generated proxies in byt.prueba.proxy and
 * byt.reniec.proxy were built for; it hands on to com.sun.xml.rpc (jaxrpc-impl 1.1.3_01), which has the same design.
 */
package oracle.j2ee.ws.client;

import javax.xml.rpc.handler.HandlerChain;

import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import oracle.j2ee.ws.common.soap.message.InternalSOAPMessage;

/**
 * The state of one call: message context, request and response. Request and response are made as the
 * jaxrpc-impl state makes them (the response once the answer is in the context), with the layer's message type.
 */
public class StreamingSenderState extends com.sun.xml.rpc.client.StreamingSenderState {
	private InternalSOAPMessage request;
	private InternalSOAPMessage response;

	public StreamingSenderState(SOAPMessageContext context, HandlerChain handlerChain, boolean useFastInfoset, boolean acceptFastInfoset) {
		super(context, handlerChain, useFastInfoset, acceptFastInfoset);
	}

	public InternalSOAPMessage getRequest() {
		if (request == null) {
			request = new InternalSOAPMessage(getMessageContext().getMessage());
		}
		return request;
	}

	public InternalSOAPMessage getResponse() {
		if (response == null) {
			response = new InternalSOAPMessage(getMessageContext().getMessage());
			response.setOperationCode(getRequest().getOperationCode());
		}
		return response;
	}
}
