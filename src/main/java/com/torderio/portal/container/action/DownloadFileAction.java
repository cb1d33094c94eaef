/*
 * Fetches an article attachment by attachId through the publish service and streams its stored
 * bytes to the browser as a download. The content type is chosen from the file's extension. When
 * the service returns null, nothing is written and "none" is returned.
 */
package com.torderio.portal.container.action;

import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.portal.container.entity.ApArticleAttachEntity;
import com.torderio.portal.container.service.IPublishService;

import java.io.OutputStream;

import javax.servlet.http.HttpServletResponse;

/**
 * 
 * 功能说明:根据附件ID下载附件的信息,并指定浏览器应该识别的文件类型，一般浏览器会根据文件类型的不同而
 * 使用不同的浏览器程序打开文件
 */
public class DownloadFileAction extends ActionSupport implements ServletResponseAware {

	private static final long serialVersionUID = 6154973269813444328L;
	private String attachId;
	private HttpServletResponse response;
	private IPublishService baseDataService;
	
	public IPublishService getBaseDataService() {
		return baseDataService;
	}
	public void setBaseDataService(IPublishService baseDataService) {
		this.baseDataService = baseDataService;
	}
	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}
	public String getAttachId() {
		return attachId;
	}
	public void setAttachId(String attachId) {
		this.attachId = attachId;
	}
	public String execute() throws Exception {
		ApArticleAttachEntity file = baseDataService.getArticleAttach(attachId);
        if (file == null) {
            return "none";
        }
        // An absent or empty stored name falls back to a placeholder, so the extension and header
        // steps always have a name to work on.
        String fileName = (file.getAttachName() == null || "".equals(file.getAttachName()))? "unknownFileName.tmp" : file.getAttachName();
        // Takes the text after the last dot. With no dot, lastIndexOf gives -1, so the whole name
        // is used, e.g. "readme" stays "readme" and gets the generic type. Matching ignores case,
        // so "a.PDF" yields application/pdf.
        String fileExtName = fileName.substring(fileName.lastIndexOf(".")+1, fileName.length());
        if ("doc".equalsIgnoreCase(fileExtName)) {
            // Word文档类型
            response.setContentType("application/msword");
        } else if ("xls".equalsIgnoreCase(fileExtName)) {
            // Excel文档类型
            response.setContentType("application/vnd.ms-excel");
        } else if ("pdf".equalsIgnoreCase(fileExtName)) {
            // PDF文档类型
            response.setContentType("application/pdf");
        } else {
            response.setContentType("application/download");
        }
        
        // Encoding the name as GBK and reading those bytes back as ISO-8859-1 gives one char per
        // byte, so the header carries the GBK bytes unchanged.
        response.setHeader("Content-Disposition", "attachment; filename=\"" + new String(fileName.getBytes("GBK"), "iso8859-1") + "\"");
        // 输出附件内容
        OutputStream os = response.getOutputStream();
        // The whole content array is written in a single call.
        os.write(file.getAttachContent());
        os.flush();
        os.close();
        return "none";
	}
}
