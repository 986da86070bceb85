/*
 * Holds an uploaded ID image's type code and stored path, readable through getters only.
 */
package com.yf.module_bean.publicbean;

/**
 * 身份证照片上传结果（api_007）
 */
public class AuthUploadIDCardBean {

    public int imageType;
    public String imagePath;

    public int getImageType() {
        return imageType;
    }

    public String getImagePath() {
        return imagePath;
    }
}
