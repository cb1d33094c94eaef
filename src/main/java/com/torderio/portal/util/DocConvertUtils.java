/*
 * Converts documents between formats by driving an OpenOffice process over a socket connection
 * through JODConverter and the UNO API. The file overloads narrow to one method that picks host
 * and port from the environment config, guesses any missing format from the file extension,
 * connects, runs convertInternal and disconnects in a finally block. convertInternal loads the
 * input hidden and read-only, refreshes it, stores it with the output format's export options,
 * then closes or disposes it. The stream overload hands the work to OpenOfficeDocumentConverter
 * over a default connection instead.
 */
package com.torderio.portal.util;

import com.artofsolving.jodconverter.DefaultDocumentFormatRegistry;
import com.artofsolving.jodconverter.DocumentConverter;
import com.artofsolving.jodconverter.DocumentFormat;
import com.artofsolving.jodconverter.DocumentFormatRegistry;
import com.artofsolving.jodconverter.openoffice.connection.OpenOfficeConnection;
import com.artofsolving.jodconverter.openoffice.connection.OpenOfficeException;
import com.artofsolving.jodconverter.openoffice.connection.SocketOpenOfficeConnection;
import com.artofsolving.jodconverter.openoffice.converter.OpenOfficeDocumentConverter;
import com.sun.star.beans.PropertyValue;
import com.sun.star.frame.XComponentLoader;
import com.sun.star.frame.XStorable;
import com.sun.star.lang.XComponent;
import com.sun.star.uno.UnoRuntime;
import com.sun.star.util.CloseVetoException;
import com.sun.star.util.XCloseable;
import com.sun.star.util.XRefreshable;
import com.torderio.gmap.context.ApplusContext;
import com.torderio.gmap.context.EnvironmentConfig;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.apache.log4j.Logger;

public class DocConvertUtils {
	public static final Logger logger = Logger.getLogger(DocConvertUtils.class);

	/**
	 * Shared registry that guessDocumentFormat uses to map file extensions to formats.
	 */
	public static final DocumentFormatRegistry documentFormatRegistry = new DefaultDocumentFormatRegistry();

	/**
	 * A null output format means it is guessed from outUrl's extension.
	 */
	public static void convert(String inputUrl, String outUrl) {
		convert(inputUrl, outUrl, null);
	}

	/**
	 * A null input format means it is guessed from inputUrl's extension.
	 */
	public static void convert(String inputUrl, String outUrl, DocumentFormat outputFormat) {
		convert(inputUrl, null, outUrl, outputFormat);

	}

	public static void convert(String inputUrl, DocumentFormat inputFormat, String outUrl,
			DocumentFormat outputFormat) {

		OpenOfficeConnection conn = null;

		// "remoteOpenOffice.host" selects a remote server; the port falls back to
		// SocketOpenOfficeConnection.DEFAULT_PORT when "remoteOpenOffice.port" is unset or empty,
		// and a non-numeric port makes parseInt throw NumberFormatException.
		EnvironmentConfig config = ApplusContext.getEnvironmentConfig();
		String host = config.get("remoteOpenOffice.host");
		if (host != null && host.length() > 0) {
			String sport = config.get("remoteOpenOffice.port");
			int port = SocketOpenOfficeConnection.DEFAULT_PORT;
			if (sport != null && sport.length() > 0) {
				port = Integer.parseInt(sport);
			}
			conn = new SocketOpenOfficeConnection(host, port);
		}

		// Without a configured host, the no-argument constructor's default address is used.
		if (conn == null) {
			conn = new SocketOpenOfficeConnection();
		}
		if (conn == null) {
			throw new RuntimeException("创建SocketOpenOfficeConnection出错！");
		}

		// Formats are resolved before connecting, so an unknown extension throws
		// IllegalArgumentException without opening a connection.
		if (inputFormat == null) {
			inputFormat = guessDocumentFormat(new File(inputUrl));
		}
		if (outputFormat == null) {
			outputFormat = guessDocumentFormat(new File(outUrl));
		}
		// Only ConnectException is rewrapped here; failures inside convertInternal arrive already
		// wrapped in RuntimeException. The finally disconnects only a connection that connect
		// actually opened.
		try {
			conn.connect();
			convertInternal(conn, inputUrl, inputFormat, outUrl, outputFormat);
		} catch (ConnectException e) {
			e.printStackTrace();
			throw new OpenOfficeException("连接OpenOffice服务出错！", e);
		} finally {
			if (conn.isConnected()) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Uses the default-address connection whatever the remoteOpenOffice settings say, and needs
	 * both formats, since none is guessed here.
	 */
	public static void convert(InputStream in, DocumentFormat inputFormat, OutputStream out,
			DocumentFormat outputFormat) {

		OpenOfficeConnection conn = new SocketOpenOfficeConnection();
		try {
			conn.connect();
			DocumentConverter converter = new OpenOfficeDocumentConverter(conn);
			converter.convert(in, inputFormat, out, outputFormat);
		} catch (ConnectException e) {
			e.printStackTrace();
			throw new OpenOfficeException("连接OpenOffice服务出错！", e);
		} finally {
			if (conn.isConnected()) {
				conn.disconnect();
			}
		}
	}

	/**
	 * inputUrl and outputUrl go straight to loadComponentFromURL and storeToURL, so they must be
	 * URLs the office process can resolve.
	 */
	protected static void convertInternal(OpenOfficeConnection conn, String inputUrl,
			DocumentFormat inputFormat, String outputUrl, DocumentFormat outputFormat) {

		logger.debug("inputUrl:" + inputUrl);
		logger.debug("outputUrl:" + outputUrl);

		Map loadProperties = new HashMap();
		loadProperties.put("Hidden", Boolean.TRUE);
		loadProperties.put("ReadOnly", Boolean.TRUE);
		// Hidden and ReadOnly are put first, so the input format's import options, added after,
		// win on a clash.
		loadProperties.putAll(inputFormat.getImportOptions());

		// Export options are chosen per input family, so the same output format can store
		// differently for a text document than for a spreadsheet.
		Map storeProperties = outputFormat.getExportOptions(inputFormat.getFamily());

		XComponent document = null;
		try {

			XComponentLoader desktop = conn.getDesktop();
			document = desktop.loadComponentFromURL(inputUrl, "_blank", 0,
					toPropertyValues(loadProperties));
			if (document == null) {
				throw new OpenOfficeException(
						"conversion failed: could not load input document");
			}
			XRefreshable refreshable = (XRefreshable)UnoRuntime.queryInterface(XRefreshable.class, document);
			// Refresh is optional; a document without XRefreshable is stored as loaded.
			if (refreshable != null)
				refreshable.refresh();
			XStorable storable = (XStorable) UnoRuntime.queryInterface(XStorable.class,
					document);
			storable.storeToURL(outputUrl, toPropertyValues(storeProperties));

			XCloseable closeable = (XCloseable) UnoRuntime.queryInterface(XCloseable.class,
					document);
			// close(true) is preferred and dispose is the fallback; a veto becomes a
			// RuntimeException that the outer catch wraps again after disposing.
			if (closeable != null) {
				try {
					closeable.close(true);
				} catch (CloseVetoException closeVetoException) {
					logger.warn("document.close() vetoed");
					closeVetoException.printStackTrace();
					throw new RuntimeException(closeVetoException);
				}
			} else {
				document.dispose();
			}
		} catch (Exception e) {
			e.printStackTrace();
			if (document != null) {
				document.dispose();
			}
			throw new RuntimeException(e);
		}
	}

	public static DocumentFormat guessDocumentFormat(File file) {
		// Only the text after the last dot of the name is used; e.g. "report.doc" gives "doc".
		String extension = FilenameUtils.getExtension(file.getName());
		return guessDocumentFormat(extension);
	}

	public static DocumentFormat guessDocumentFormat(String extension) {
		DocumentFormat format = documentFormatRegistry.getFormatByFileExtension(extension);
		if (format == null)
			throw new IllegalArgumentException("unknown document format for extension: " + extension);
		return format;
	}

	/**
	 * Nested maps become nested PropertyValue arrays through recursion; e.g.
	 * {"FilterName":"x","FilterData":{"A":1}} gives two values, the second holding an array of
	 * one. Order follows the map's iteration.
	 */
	protected static PropertyValue[] toPropertyValues(Map properties) {
		PropertyValue propertyValues[] = new PropertyValue[properties.size()];
		int i = 0;
		for (Iterator iter = properties.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry) iter.next();
			Object value = entry.getValue();
			if (value instanceof Map) {
				Map subProperties = (Map) value;
				value = toPropertyValues(subProperties);
			}
			propertyValues[i++] = property((String) entry.getKey(), value);
		}

		return propertyValues;
	}

	protected static PropertyValue property(String name, Object value) {
		PropertyValue property = new PropertyValue();
		property.Name = name;
		property.Value = value;
		return property;
	}

}
