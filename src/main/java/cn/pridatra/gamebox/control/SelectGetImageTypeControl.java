/*
 * Callback contract for picking an image from the camera or gallery, or viewing it enlarged.
 */
package cn.pridatra.gamebox.control;

public interface SelectGetImageTypeControl {
    //调用照相机返回图片文件
    void openCamera();

    //调用相册返回图片文件
    void openGallery();

    //查看大图
    void openBigPicture();
}
