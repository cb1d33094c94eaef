/*
 * Saves an upload record, first storing a newly posted file when there is one, and writes the
 * outcome as JSON text. WebWork fills the fields from the request through the setters before
 * execute runs; an empty fileIdE means a new record, and any other value means editing that
 * record. File bytes go to resourceService when typeE is "02" and to service otherwise. The file
 * id used there becomes the id of the AsUpload row that asService then inserts or updates. A new
 * record without a file is refused, while an edit without a file keeps the stored name and
 * creator.
 */
package com.torderio.portal.tools.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.pub.Pub;
import com.torderio.gmap.resource.AsFile;
import com.torderio.gmap.resource.service.FileService;
import com.torderio.portal.tools.as.domain.AsUpload;
import com.torderio.portal.tools.service.ApService;
import com.torderio.portal.tools.service.AsService;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.json.util.JSONFaultObject;
import org.json.util.JSONReturnObject;
import org.json.util.JSONSuccessObject;
import org.json.util.JSONUtil;

public class UploadAction extends ActionSupport implements ServletRequestAware,
        ServletResponseAware {
    private static final Logger log = Logger.getLogger(UploadAction.class);

    private static final long serialVersionUID = 6154973269813444328L;

    /**
     * The uploaded file, null when none was posted; its presence decides whether any bytes are
     * stored.
     */
    private java.io.File fileE;
    private String fileContentType;
    private String typeE;

    private String fileNameHidden;
    private String fileDescE;
    // 主要为修改服务
    private String fileIdE;

    private HttpServletRequest request;
    private HttpServletResponse response;

    private FileService service;
    private FileService resourceService;
    private ApService apService;
    private AsService asService;

    public FileService getService() {
        return service;
    }

    public void setService(FileService service) {
        this.service = service;
    }

    public String getFileContentType() {
        return fileContentType;
    }

    public void setFileContentType(String fileContentType) {
        this.fileContentType = fileContentType;
    }

    public String execute() {
        JSONReturnObject jsonObj = null;
        InputStream is = null;
        try {
            AsFile asFile = null;

            // insFlag is fixed here from the incoming id, and the "0" placeholder set next does
            // not change it.
            boolean insFlag = !JSONUtil.hasStringValue(this.fileIdE);
            if (insFlag) {
                this.fileIdE = "0";// 添加标志
            }
            if (this.fileE != null) { // 只有在有附件的情况才上传文件
                is = new FileInputStream(this.fileE);
                // The length is narrowed to int to size the buffer, and readFully fills it
                // completely or throws, so the stored content is the whole file.
                int len = new Long(this.fileE.length()).intValue();
                byte[] filedata = new byte[len];
                new DataInputStream(is).readFully(filedata);
                asFile = new AsFile();
                asFile.setFileContent(filedata);
                // The display name comes from fileNameHidden, URL-decoded as UTF-8, not from the
                // uploaded file object.
                asFile.setFileName(URLDecoder.decode(this.fileNameHidden, "UTF-8"));
                asFile.setFileContentType(fileContentType);
                // The creator is read from the svUserID session attribute.
                asFile.setFileCreator((String) this.request.getSession().getAttribute("svUserID"));
                // A new record gets a fresh id from Pub.getUID, while an edit reuses its existing
                // id so the new bytes are stored under it.
                asFile.setFileId(insFlag ? Pub.getUID() : this.fileIdE);
                if ("02".equals(this.typeE)) {
                    resourceService.uploadFile(asFile);
                }else{
                    service.uploadFile(asFile);
                }
                // Copying the id back lets the record step below use it, whether it was just
                // generated or reused.
                this.fileIdE = asFile.getFileId();
            }
            if (insFlag && this.fileE == null) {
                jsonObj = new JSONFaultObject("文件上传失败!");
            } else {
                // For an edit the existing row is loaded, so name and creator carry over when no
                // new file was posted.
                AsUpload asUpload = insFlag ? new AsUpload() : asService.selectByPrimaryKey_AsUpload(this.fileIdE);
                asUpload.setFileId(this.fileIdE);
                asUpload.setFileDesc(this.fileDescE);
                // A missing type defaults to "01"; only "02" routed the bytes to resourceService
                // above.
                asUpload.setType(this.typeE == null ? "01" : this.typeE);
                asUpload.setFileCreator(asFile == null ? asUpload.getFileCreator() : asFile
                        .getFileCreator());
                asUpload.setFileName(asFile == null ? asUpload.getFileName() : asFile.getFileName());
                // The upload time is refreshed on every save, including edits without a file.
                asUpload.setFileUploadtime(new Date(System.currentTimeMillis()));
                if (insFlag) {
                    asService.insert_AsUpload(asUpload);
                } else {
                    asService.updateByPrimaryKey_AsUpload(asUpload);
                }
                jsonObj = new JSONSuccessObject("操作成功!");
                jsonObj.append("fileId", asUpload.getFileId());
                jsonObj.append("fileName", asUpload.getFileName());
            }
        } catch (Exception ex) {
            log.error(ex);
            // Any failure in storing the file or the record is logged and reported with a generic
            // message that carries no detail.
            jsonObj = new JSONFaultObject("操作失败!");
        } finally {
            // The stream is closed here whatever happened, and a close error is only logged so
            // that the response is still written.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                log.error(e);
            }
        }
        PrintWriter out = null;
        try {
            // Headers are set before getWriter so the UTF-8 charset applies to the JSON text.
            response.setContentType("text/html; charset=UTF-8");
            response.setHeader("Cache-Control", "no-cache");
            out = response.getWriter();
            out.println(jsonObj.toString());
            out.flush();
        } catch (Exception e) {
            log.error(e);
            throw new RuntimeException();
        } finally {
            out.close();
        }
        // Returning "none" tells WebWork that no view follows, since the body is already written.
        return "none";
    }

    public void setServletRequest(HttpServletRequest request) {
        this.request = request;
    }

    public void setServletResponse(HttpServletResponse response) {
        this.response = response;
    }

    public ApService getApService() {
        return apService;
    }

    public void setApService(ApService apService) {
        this.apService = apService;
    }

    public AsService getAsService() {
        return asService;
    }

    public void setAsService(AsService asService) {
        this.asService = asService;
    }

    public File getFileE() {
        return fileE;
    }

    public void setFileE(File fileE) {
        this.fileE = fileE;
    }

    public String getFileNameHidden() {
        return fileNameHidden;
    }

    public void setFileNameHidden(String fileNameHidden) {
        this.fileNameHidden = fileNameHidden;
    }

    public String getFileDescE() {
        return fileDescE;
    }

    public void setFileDescE(String fileDescE) {
        this.fileDescE = fileDescE;
    }

    public String getFileIdE() {
        return fileIdE;
    }

    public void setFileIdE(String fileIdE) {
        this.fileIdE = fileIdE;
    }

    public String getTypeE() {
        return typeE;
    }

    public void setTypeE(String typeE) {
        this.typeE = typeE;
    }

    public void setResourceService(FileService resourceService) {
        this.resourceService = resourceService;
    }

    public FileService getResourceService() {
        return resourceService;
    }

}
