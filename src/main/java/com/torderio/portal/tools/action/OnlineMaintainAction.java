/*
 * Saves a maintenance record with an optional uploaded attachment and replies with JSON carrying
 * the record id and hqRecord. When addiFile is set, its bytes are read whole into an AsFile with a
 * URL-decoded name, the content type and a fresh id from Pub.getUID. That file is uploaded through
 * FileService before the record is touched. The record is picked by id_Edit: a positive id loads
 * and updates it, otherwise it is inserted and updated again so hqRecord holds the generated id as
 * text. Last, an ApMaintainAddi row links the uploaded file to the record id.
 */
package com.torderio.portal.tools.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.pub.Pub;
import com.torderio.gmap.resource.AsFile;
import com.torderio.gmap.resource.service.FileService;
import com.torderio.portal.tools.ap.domain.ApMaintain;
import com.torderio.portal.tools.ap.domain.ApMaintainAddi;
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
import org.json.util.JSONUtil;

/**
 * 维护记录 新增修改action
 *
 */
public class OnlineMaintainAction extends ActionSupport implements ServletRequestAware, ServletResponseAware
{
    private static final Logger log = Logger.getLogger(OnlineMaintainAction.class);

    private static final long serialVersionUID = 6154973269813444328L;

    /**
     * Assigned just before outText runs; outText here flushes but leaves the writer open.
     */
    private PrintWriter out = null;

    // 附件
    private File addiFile;

    // 文件类型
    private String fileContentType;

    // 文件名称
    private String addiFileName;

    private HttpServletRequest request;

    private HttpServletResponse response;

    private FileService service;

    private ApService apService;// PORTAL_TOOLS业务类

    private AsService asService;

    public FileService getService()
    {
        return service;
    }

    public void setService(FileService service)
    {
        this.service = service;
    }

    public String getFileContentType()
    {
        return fileContentType;
    }

    public void setFileContentType(String fileContentType)
    {
        this.fileContentType = fileContentType;
    }

    private String outText(String text)
    {
        out.write(text);
        out.flush();
        return "";
    }

    public String execute()
    {
        JSONReturnObject jsonObj = null;
        InputStream is = null;
        try
        {
            AsFile asFile = null;
            if (this.addiFile != null)
            {
                // 文件是否能获取到，暂不判断
                is = new FileInputStream(addiFile);
                // The long length is cut down to an int; a file over Integer.MAX_VALUE bytes gives
                // a wrong or negative size, and a negative one throws when the array is made.
                int len = new Long(addiFile.length()).intValue();
                byte[] filedata = new byte[len];
                // readFully fills exactly len bytes and throws EOFException if the file holds
                // fewer, which ends in the fault reply.
                new DataInputStream(is).readFully(filedata);
                // 文件信息
                asFile = new AsFile();
                asFile.setFileContent(filedata);
                // 文件名
                asFile.setFileName(URLDecoder.decode(this.addiFileName, "UTF-8"));
                // 文件类型
                asFile.setFileContentType(this.fileContentType);

                asFile.setFileId(Pub.getUID());
                // Runs before the record is saved, so the file id already exists when the link row
                // is written below.
                service.uploadFile(asFile);
            }
            // A parameter that is absent gives 0, which selects the insert path below.
            long id = JSONUtil.toLong(request.getParameter("id_Edit"), 0L);
            ApMaintain apMaintain = id > 0 ? apService.selectByPrimaryKey_ApMaintain(id)
                    : new ApMaintain();
            // The suffix here is "_Edit", with a capital E, unlike the "_edit" used by the
            // message-board action.
            ApMaintain.assignFromRequest(request, apMaintain, "_Edit", false);
            if (id > 0)
            {
                apService.updateByPrimaryKeySelective_ApMaintain(apMaintain);
            }
            else
            {
                // Example: a generated key of 57 is set as the id and as hqRecord "57", then
                // written by the second selective update.
                id = apService.insertAutoKey_ApMaintain(apMaintain);
                apMaintain.setId(id);
                apMaintain.setHqRecord(id + "");
                apService.updateByPrimaryKeySelective_ApMaintain(apMaintain);

            }
            if (asFile != null)
            {
                // 附件与维护记录关联
                ApMaintainAddi addi = new ApMaintainAddi();
                addi.setFileId(asFile.getFileId());
                // Uses id, which on the insert path already holds the generated key, so a new
                // record is linked correctly.
                addi.setMainId(id);
                addi.setFileName(asFile.getFileName());
                apService.insert_ApMaintainAddi(addi);
            }
            jsonObj = new JSONSuccessObject("操作成功!");
            jsonObj.append("id", apMaintain.getId() + "");
            jsonObj.append("hqRecord", apMaintain.getHqRecord());

        }
        catch (Exception ex)
        {
            log.error(ex);
            ex.printStackTrace();
            jsonObj = new JSONFaultObject("操作失败!");
        }
        finally
        {
            // Closes the upload stream on both the success and the failure path; an error while
            // closing is only logged.
            try
            {
                if (is != null)
                {
                    is.close();
                }
            }
            catch (IOException e)
            {
                log.error(e);
            }
        }
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            response.setHeader("Cache-Control", "no-cache");
            out = response.getWriter();
        }
        catch (Exception ex)
        {
            // The rethrown exception carries no cause, so the writer error is not passed on.
            throw new RuntimeException();
        }
        this.outText(jsonObj.toString());
        return null;
    }

    public void setServletRequest(HttpServletRequest request)
    {
        this.request = request;
    }

    public void setServletResponse(HttpServletResponse response)
    {
        this.response = response;
    }

    /**
     * @return the apService
     */
    public ApService getApService()
    {
        return apService;
    }

    /**
     * @param apService the apService to set
     */
    public void setApService(ApService apService)
    {
        this.apService = apService;
    }

    /**
     * @return the asService
     */
    public AsService getAsService()
    {
        return asService;
    }

    /**
     * @param asService the asService to set
     */
    public void setAsService(AsService asService)
    {
        this.asService = asService;
    }

    /**
     * Reads the same field that setServletRequest assigns; setRequest overwrites it too.
     */
    public HttpServletRequest getRequest()
    {
        return request;
    }

    public void setRequest(HttpServletRequest request)
    {
        this.request = request;
    }

    public void setAddiFile(File addiFile)
    {
        this.addiFile = addiFile;
    }

    public void setAddiFileName(String addiFileName)
    {
        this.addiFileName = addiFileName;
    }
}
