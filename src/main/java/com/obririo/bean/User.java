/*
 * Mutable holder for one user: an integer id plus email and password strings, each read and
 * written through plain getters and setters.
 */
package com.obririo.bean;

public class User {
    private int uid;
    private String email;
    private String pwd;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
