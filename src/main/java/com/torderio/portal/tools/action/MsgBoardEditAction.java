package com.torderio.portal.tools.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.webwork.interceptor.ServletResponseAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.resource.service.FileService;
import com.torderio.portal.tools.ap.domain.ApMessageBoard;
import com.torderio.portal.tools.service.ApService;
import com.torderio.portal.tools.service.AsService;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.json.util.JSONFaultObject;
import org.json.util.JSONReturnObject;
import org.json.util.JSONSuccessObject;
import org.json.util.JSONUtil;

/**
 * 消息管理修改 新增action
 * 
 */
public class MsgBoardEditAction extends ActionSupport implements
		ServletRequestAware, ServletResponseAware {
    private static final Logger log = Logger.getLogger(MsgBoardEditAction.class);

	private static final long serialVersionUID = 6154973269813444328L;

	/**
	 * Assigned right before each outText call; outText closes it, so one reply goes out per
	 * request.
	 */
	private PrintWriter out = null;

	// 文件类型
	private String fileContentType;

	private HttpServletRequest request;

	private HttpServletResponse response;

	private FileService service;

	private ApService apService;// PORTAL_TOOLS业务类

	private AsService asService;

	/**
	 * Only 0 does any work; any other value goes straight to the success reply with the id left as
	 * received.
	 */
	private int detailType; // 业务类型
	
	/**
	 * Zero or less means a new entry; after an insert it holds the generated key, so the reply
	 * reports that key.
	 */
	private long msgBoardId;

	public long getMsgBoardId() {
		return msgBoardId;
	}

	public void setMsgBoardId(long msgBoardId) {
		this.msgBoardId = msgBoardId;
	}

	public int getDetailType() {
		return detailType;
	}

	public void setDetailType(int detailType) {
		this.detailType = detailType;
	}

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
	 * Writes, flushes and closes the writer; the empty string it returns is ignored.
	 */
	private String outText(String text) {
		out.write(text);
		out.flush();
		out.close();
		return "";
	}

	public String execute() {
		JSONReturnObject jsonObj = null;
		ApMessageBoard apMessageBoard = null;
		if (msgBoardId > 0) {
			apMessageBoard = apService.selectByPrimaryKey_ApMessageBoard(msgBoardId);
		} else {
			apMessageBoard = new ApMessageBoard();
		}
		if (detailType == 0) {
			// Runs before the status check, so a locked entry still gets the new values in memory,
			// but they are never saved.
			ApMessageBoard.assignFromRequest(request, apMessageBoard, "_edit", false);
			if (msgBoardId > 0) {
				// Example: a stored status of 1 gives the fault reply and no update; a status of 0
				// lets the update go ahead.
				if (apMessageBoard.getStatus() > 0) {
					jsonObj = new JSONFaultObject("已经审核，禁止修改!");
					try {
						response.setContentType("text/html; charset=UTF-8");
						response.setHeader("Cache-Control", "no-cache");
						out = response.getWriter();
					} catch (Exception ex) {
						throw new RuntimeException();
					}
					this.outText(jsonObj.toString());
					return null;
				}
				apService.updateByPrimaryKey_ApMessageBoard(apMessageBoard);
			} else {
				// Taken from the session attribute svUserID; it is null when that attribute is
				// absent.
				apMessageBoard.setFromPersonId((String)request.getSession().getAttribute("svUserID"));
				apMessageBoard.setStatus((short)0);
				apMessageBoard.setSecurityLevel((short)10);
				apMessageBoard.setReplyType((short)99);
				// The display name comes from the session only when no user id was found, so an
				// entry from a logged-in user keeps its id instead.
				if (!JSONUtil.hasStringValue(apMessageBoard.getFromPersonId())) {
					apMessageBoard.setFromPersonName((String)request.getSession().getAttribute("svUserName"));
				}
				// The returned key replaces msgBoardId, which is what the reply sends back.
				msgBoardId = apService.insertAutoKey_ApMessageBoard(apMessageBoard);
			}
		} else if (detailType == 30) {
			
		}
		// Reached after a successful save for type 0, and for every other detailType with nothing
		// changed.
		jsonObj = new JSONSuccessObject("操作成功!");
		JSONUtil.putToJSONObject(jsonObj, "id", msgBoardId + "");
		try {
			response.setContentType("text/html; charset=UTF-8");
			response.setHeader("Cache-Control", "no-cache");
			out = response.getWriter();
		} catch (Exception ex) {
			// The replacement exception has no message or cause, so the original writer error is
			// lost.
			throw new RuntimeException();
		}
		this.outText(jsonObj.toString());
		return null;
	}

	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}

	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}

	/**
	 * @return the apService
	 */
	public ApService getApService() {
		return apService;
	}

	/**
	 * @param apService
	 *            the apService to set
	 */
	public void setApService(ApService apService) {
		this.apService = apService;
	}

	/**
	 * @return the asService
	 */
	public AsService getAsService() {
		return asService;
	}

	/**
	 * @param asService
	 *            the asService to set
	 */
	public void setAsService(AsService asService) {
		this.asService = asService;
	}

	/**
	 * Reads the same field that setServletRequest and setRequest both assign; whichever setter ran
	 * last decides its value.
	 */
	public HttpServletRequest getRequest() {
		return request;
	}

	public void setRequest(HttpServletRequest request) {
		this.request = request;
	}
}
