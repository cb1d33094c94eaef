/*
 * Contract for the file class tree: one JSON read, plus add, edit, delete and reorder operations
 * returning status strings.
 */
package com.torderio.portal.portlet.filebox.service;

import java.util.List;
import java.util.Map;

public interface IFileBoxService {
	
	public String getFileBoxClassJsonData(Map map);
	
	public String addFileBoxClass(Map map);
	
	public String editFileBoxClass(Map map);
	
	public String deleteFileBoxClass(Map map);
	
	public String sortFileBoxClass(List fileList);
}
