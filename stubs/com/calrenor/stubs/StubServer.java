/*
 * Stand-in for the outside servers behind IGdlisnetManager and IBookService, for the example and
 * the tests only: it is not part of the library. It serves both contracts over Hessian on
 * 127.0.0.1, at /gdlisnet and /book.
 */
package com.calrenor.stubs;

import com.calrenor.book.api.service.IBookService;
import com.calrenor.gdlisnet.api.service.IGdlisnetManager;
import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public class StubServer {

	private final HttpServer server;
	private final StubGdlisnet gdlisnet = new StubGdlisnet();

	private StubServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		serve("/gdlisnet", new HessianSkeleton(gdlisnet.asService(), IGdlisnetManager.class));
		serve("/book", new HessianSkeleton(new StubBookService(), IBookService.class));
		server.start();
	}

	/** Starts the stand-in on the given port; 0 picks a free one. */
	public static StubServer start(int port) throws IOException {
		return new StubServer(port);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public StubGdlisnet getGdlisnet() {
		return gdlisnet;
	}

	public void stop() {
		server.stop(0);
	}

	private void serve(String path, HessianSkeleton skeleton) {
		server.createContext(path, (HttpExchange exchange) -> {
			try {
				exchange.getResponseHeaders().set("Content-Type", "x-application/hessian");
				exchange.sendResponseHeaders(200, 0);
				skeleton.invoke(exchange.getRequestBody(), exchange.getResponseBody());
			} catch (Exception e) {
				throw new IOException(e);
			} finally {
				exchange.close();
			}
		});
	}

	public static void main(String[] args) throws IOException {
		StubServer stub = start(Integer.parseInt(args[0]));
		System.out.println("Stand-in serving http://127.0.0.1:" + stub.getPort() + "/gdlisnet and /book");
	}

}
