/*
 * Builds Hessian client proxies for remote service interfaces from a service URL. Each of the
 * three factory methods configures a fresh HessianProxyFactory for Hessian 2 in both directions
 * and casts the proxy to the caller's type. A malformed URL is logged and null is returned instead
 * of throwing.
 */
package com.calrenor.gdlisnet.api;

import com.caucho.hessian.client.HessianProxyFactory;
import com.calrenor.book.api.service.IBookService;
import com.calrenor.gdlisnet.api.service.IGdlisnetManager;

import java.net.MalformedURLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApiHelper {
	
	private static final Logger logger = LoggerFactory.getLogger(ApiHelper.class);
	
	/**
	 * 创建Hessian2服务客户端
	 * @param url 服务访问地址
	 */
	public static <T> T createClient(String url, Class<T> interfaceClass){
		T client = null;
		try {
			HessianProxyFactory factory = new HessianProxyFactory();
			factory.setHessian2Reply(true);
			factory.setHessian2Request(true);
			client = (T) factory.create(interfaceClass, url);
		} catch (MalformedURLException e) {
			logger.error("创建 IGdlisnet 客户端出错！", e);
		}
		return client;
	}

	/**
	 * Same as createClient with the interface fixed to IGdlisnetManager. T is inferred from the
	 * assignment, so assigning the result to any other type fails with a ClassCastException at the
	 * call site, not here.
	 */
	public static <T> T createGdlisClient (String url){
		T client = null;
		try {
	        HessianProxyFactory factory = new HessianProxyFactory();
	        factory.setHessian2Reply(true);
	        factory.setHessian2Request(true);
	        client = (T) factory.create(IGdlisnetManager.class,url);
		} catch (MalformedURLException e) {
			logger.error("创建 IGdlisnet 客户端出错！", e);
		}
		return client;
	}
	/**
	 * Same pattern for IBookService; a null return on a malformed URL is the only failure signal.
	 */
	public static <T> T createBooklient (String url){
		T client = null;
		try {
	        HessianProxyFactory factory = new HessianProxyFactory();
	        factory.setHessian2Reply(true);
	        factory.setHessian2Request(true);
	        client = (T) factory.create(IBookService.class,url);
		} catch (MalformedURLException e) {
			logger.error("创建 IBookService 客户端出错！", e);
		}
		return client;
	}
}
