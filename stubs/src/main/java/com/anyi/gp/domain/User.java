package com.anyi.gp.domain;

import java.io.Serializable;

/**
 * Stand-in for the com.anyi.gp platform library, which no registry serves:
 * the signed-in user kept in the session.
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    // 用户代码
    private String userId;
    // 用户名
    private String userName;
    // 密码
    private String password;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
