package jj.lib.pojo;

import java.util.List;

import jj.lib.common.data.json.JSONable;

/**
 * Stand-in for the jj.lib library, which no registry serves: one page of rows
 * written as JSON.
 * Normal form: {"maxDatasSize":total,"datas":[row,...]}
 * Tree form (setExtTreeFmt(true), for an Ext tree loader): [row,...]
 * Each row is a JSONable and is written through its toJSON().
 */
public class DataPage {

    private int maxDatasSize;

    private List datas;

    private boolean extTreeFmt = false;

    /**
     * rows 已经是一页（DAO 用 queryForList(id, p, skip, max) 分页），
     * 原样输出，所以 limit、start 不再使用。
     */
    public DataPage(int limit, int start, int maxDatasSize, List datas) {
        this.maxDatasSize = maxDatasSize;
        this.datas = datas;
    }

    public void setExtTreeFmt(boolean extTreeFmt) {
        this.extTreeFmt = extTreeFmt;
    }

    public String toJSON() {
        StringBuffer sb = new StringBuffer();
        if (!extTreeFmt) {
            sb.append("{\"maxDatasSize\":").append(maxDatasSize).append(",\"datas\":");
        }
        sb.append('[');
        for (int i = 0; datas != null && i < datas.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(((JSONable) datas.get(i)).toJSON());
        }
        sb.append(']');
        if (!extTreeFmt) {
            sb.append('}');
        }
        return sb.toString();
    }
}
