/*
 * WebWork action that receives one uploaded file and its URL-encoded name and stores them as an
 * article attachment under a freshly generated id. It then writes a JSON reply straight to the
 * servlet response. The framework injects the file, name, service and response through the setters
 * before execute runs, and the returned attachId lets a later article save link the attachment.
 */
package com.torderio.portal.container.action;

import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.pub.Pub;
import com.torderio.portal.container.entity.ApArticleAttachEntity;
import com.torderio.portal.container.service.IPublishService;

import java.io.File;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.json.util.JSONFaultObject;
import org.json.util.JSONReturnObject;
import org.json.util.JSONSuccessObject;

/**
 * 上传文章附件，返回附件ID（保存文章时由jsonString关联）
 */
public class UploadArticleAttachAction extends ActionSupport implements ServletResponseAware {
	private static final Logger log = Logger.getLogger(UploadArticleAttachAction.class);

	private static final long serialVersionUID = 3071385566432188914L;

	private File fileE;
	private String fileNameHidden;
	private HttpServletResponse response;
	private IPublishService service;

	public String execute() throws Exception {
		JSONReturnObject jsonObj = null;
		// Any failure in here, such as a bad encoding, a null name, an unreadable file or a
		// service error, is logged and turned into a fault reply, so the client still gets JSON.
		try {
			ApArticleAttachEntity attach = new ApArticleAttachEntity();
			attach.setAttachId(Pub.getUID());
			attach.setAttachName(URLDecoder.decode(this.fileNameHidden, "UTF-8"));
			attach.setAttachContent(FileUtils.readFileToByteArray(this.fileE));
			Map map = new HashMap();
			map.put("attach", attach);
			service.saveArticleAttach(map);
			jsonObj = new JSONSuccessObject("操作成功!");
			jsonObj.put("attachId", attach.getAttachId());
		} catch (Exception ex) {
			log.error(ex);
			jsonObj = new JSONFaultObject("文件上传失败!");
		}
		// Success and fault replies are written the same way; the no-cache header keeps each
		// upload from seeing an earlier answer.
		response.setContentType("text/html; charset=UTF-8");
		response.setHeader("Cache-Control", "no-cache");
		PrintWriter out = response.getWriter();
		out.print(jsonObj.toString());
		out.flush();
		out.close();
		return "none";
	}

	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}

	public void setFileE(File fileE) {
		this.fileE = fileE;
	}

	public void setFileNameHidden(String fileNameHidden) {
		this.fileNameHidden = fileNameHidden;
	}

	public void setService(IPublishService service) {
		this.service = service;
	}
}
