package com.example.zhangdong.nydh.xxx.network.bean;

import java.io.Serializable;

/**
 * The signed-in account. The change-password form keeps the old password in password and the new
 * one in salt, as its binding has it.
 */
public class SysUser implements Serializable {
    private String password;
    private String salt;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
}
