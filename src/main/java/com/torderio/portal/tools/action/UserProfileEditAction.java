/*
 * Updates an employee record from the request and writes the outcome as JSON text. When a photo
 * was posted, it is stored as a new file first and the record is pointed at it. The record is
 * found by the empCode request parameter, filled through AsEmp.assignFromRequest and saved through
 * asService. WebWork binds the photo and file fields through the setters before execute. Failures
 * in loading, storing or saving all collapse into one generic fault message.
 */
package com.torderio.portal.tools.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.pub.Pub;
import com.torderio.gmap.resource.AsFile;
import com.torderio.gmap.resource.service.FileService;
import com.torderio.portal.tools.as.domain.AsEmp;
import com.torderio.portal.tools.service.ApService;
import com.torderio.portal.tools.service.AsService;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URLDecoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.json.util.JSONFaultObject;
import org.json.util.JSONReturnObject;
import org.json.util.JSONSuccessObject;

public class UserProfileEditAction extends ActionSupport implements
        ServletRequestAware, ServletResponseAware {
    private static final Logger log = Logger.getLogger(UserProfileEditAction.class);

    private static final long serialVersionUID = 6154973269813444328L;
    /**
     * Response writer shared by execute and outText, set only after the result object is ready.
     */
    private PrintWriter out = null;

    private java.io.File photo;
    private String fileContentType;
    private String photoFileName;

    private HttpServletRequest request;
    private HttpServletResponse response;

    private FileService service;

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

    /**
     * Writes and flushes without closing the writer; execute ignores the empty string it returns.
     */
    private String outText(String text) {
        out.write(text);
        out.flush();
        return "";
    }

    public String execute() {
        JSONReturnObject jsonObj = null;
        InputStream is = null;
        try {
            AsFile asFile = null;
            if (this.photo != null) {
                is = new FileInputStream(this.photo);
                // The buffer is sized from the file length narrowed to int, and readFully fills it
                // whole or throws.
                int len = new Long(this.photo.length()).intValue();
                byte[] filedata = new byte[len];
                new DataInputStream(is).readFully(filedata);
                asFile = new AsFile();
                asFile.setFileContent(filedata);
                asFile.setFileName(URLDecoder.decode(this.photoFileName, "UTF-8"));
                asFile.setFileContentType(fileContentType);
                // Each new photo gets a fresh id instead of reusing the record's current
                // photoBlobid.
                asFile.setFileId(Pub.getUID());
                service.uploadFile(asFile);
            }
            AsEmp asEmp = asService.selectByPrimaryKey_AsEmp(request.getParameter("empCode"));
            // The photo fields are set after assignFromRequest, so the values chosen below take
            // effect over whatever that call assigns to them.
            AsEmp.assignFromRequest(request, asEmp);

            // Without a new photo both fields keep their stored values; with one, photo takes the
            // raw photoFileName while the stored file carries the URL-decoded name.
            asEmp.setPhoto(asFile == null ? asEmp.getPhoto() : this.photoFileName);
            asEmp.setPhotoBlobid(asFile == null ? asEmp.getPhotoBlobid() : asFile.getFileId());

            asService.updateByPrimaryKey_AsEmp(asEmp);
            jsonObj = new JSONSuccessObject("操作成功!");
            // Appending an empty string turns the code into text for the JSON result.
            jsonObj.append("empCode", asEmp.getEmpCode() + "");
            jsonObj.append("photoBlobid", asEmp.getPhotoBlobid());
        } catch (Exception ex) {
            log.error(ex);
            jsonObj = new JSONFaultObject("操作失败!");
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                log.error(e);
            }
        }

        // The writer is taken only here, after the try block, so success and fault results share
        // the same output path.
        try {
            response.setContentType("text/html; charset=UTF-8");
            response.setHeader("Cache-Control", "no-cache");
            out = response.getWriter();
        } catch (Exception e) {
            throw new RuntimeException();
        }
        outText(jsonObj.toString());
        return null;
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

    public String getPhotoFileName() {
        return photoFileName;
    }

    public void setPhotoFileName(String photoFileName) {
        this.photoFileName = photoFileName;
    }

    public File getPhoto() {
        return photo;
    }

    public void setPhoto(File photo) {
        this.photo = photo;
    }

    /**
     * This getter and setter expose the same request field that setServletRequest fills.
     */
    public HttpServletRequest getRequest() {
        return request;
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }
}
