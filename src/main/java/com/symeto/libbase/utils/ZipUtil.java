/*
 * Runs zip4j extraction and compression as RxJava Observables that do their work on the IO
 * scheduler and deliver results on the Android main thread. Each operation switches zip4j into its
 * background-thread mode and then polls the ProgressMonitor every 10 ms. Each poll emits a
 * ZipProgress with a total of 100 and the current percent. The stream ends with either one
 * completed ZipProgress at 100 of 100 or an error taken from the monitor. Before extracting, the
 * archive is validated, the target directory is prepared, the password is applied if the archive
 * is encrypted, and every entry is checked to resolve inside the target.
 */
package com.symeto.libbase.utils;

import android.os.SystemClock;
import android.text.TextUtils;

import com.symeto.libbase.server.entity.BaseProgress;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.util.Zip4jConstants;

public class ZipUtil {

    /**
     * Nothing runs until subscription. Any ZipException thrown inside subscribe reaches the
     * subscriber as onError. The password is applied only when the archive reports itself
     * encrypted, so it may be null for plain archives.
     */
    public static Observable<ZipProgress> unzipFile(String zipFile, String targetPath,String password){
        return Observable.create(new ObservableOnSubscribe<ZipProgress>() {
            @Override
            public void subscribe(ObservableEmitter<ZipProgress> emitter) throws ZipException {
                //解压指定的压缩文件
                //1.判断此文件是否为Zip文件
                ZipFile zFile = new ZipFile(zipFile);
                // The charset is set before the header reads below so that entry names, including
                // those compared in checkEntriesInside, are decoded as UTF-8.
                zFile.setFileNameCharset("utf-8");
                if (!zFile.isValidZipFile()) {
                    throw new ZipException("校验失败，不是Zip文件");
                }

                //2.创建目标文件夹
                File destDir = new File(targetPath);
                // mkdir creates only the last path element, so the parent of targetPath must
                // already exist or this throws.
                if (!destDir.exists()) {
                    if (!destDir.mkdir()) {
                        throw new ZipException("创建文件夹失败!");
                    }
                } else {
                    // An existing directory is kept as it is, and extracted files land among its
                    // current contents. An existing plain file at targetPath is deleted and
                    // replaced with an empty directory.
                    if (!destDir.isDirectory()) {
                        if (!destDir.delete()) {
                            throw new ZipException("删除文件夹失败!");
                        } else {
                            if (!destDir.mkdir()) {
                                throw new ZipException("创建文件夹失败!");
                            }
                        }
                    }
                }

                //检查是否有密码
                if (zFile.isEncrypted()) {
                    zFile.setPassword(password);
                }

                // This runs before extractAll, so an archive with any entry resolving outside
                // destDir is rejected before anything is written.
                checkEntriesInside(zFile, destDir);

                //解压
                zFile.setRunInThread(true);

                // With run-in-thread set, extractAll returns at once and the work continues on
                // zip4j's own thread, which is why progress is read from the monitor afterwards.
                zFile.extractAll(targetPath);

                ProgressMonitor monitor=zFile.getProgressMonitor();

                // The loop ends when the monitor leaves the busy state or the subscriber disposes,
                // whichever comes first.
                while (monitor.getState()==ProgressMonitor.STATE_BUSY && !emitter.isDisposed()){
                    emitter.onNext(new ZipProgress(targetPath,zipFile,100,monitor.getPercentDone()));
                    SystemClock.sleep(10);
                }

                // After disposal no terminal event is sent to the subscriber.
                if (emitter.isDisposed()) {
                    return;
                }

                // An error result without a stored exception still ends the stream with an error,
                // using a generic message.
                if (monitor.getResult()==ProgressMonitor.RESULT_ERROR){
                    if (monitor.getException()!=null) {
                        emitter.onError(monitor.getException());
                    }else {
                        emitter.onError(new ZipException("解压失败，原因未知！"));
                    }

                }else {
                    emitter.onNext(new ZipProgress(targetPath,zipFile,100,100,true));
                    emitter.onComplete();
                }


            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The base directory and each entry path are canonicalized so that ".." segments and symlinks
     * are resolved before comparing. An entry passes if it equals the base or starts with the base
     * plus a separator. For example, with base /data/out, entry "a/b" gives /data/out/a/b and
     * passes, while "../x" gives /data/x and throws. Null header lists and null names are skipped,
     * and an IOException is rewrapped as a ZipException.
     */
    private static void checkEntriesInside(ZipFile zFile, File destDir) throws ZipException {
        List headers = zFile.getFileHeaders();
        if (headers == null) {
            return;
        }
        try {
            File base = destDir.getCanonicalFile();
            String basePath = base.getPath();
            // The trailing separator stops a sibling such as /data/outside from matching the
            // prefix /data/out.
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            for (Object o : headers) {
                String name = ((FileHeader) o).getFileName();
                if (name == null) {
                    continue;
                }
                String outPath = new File(base, name).getCanonicalPath();
                if (!outPath.equals(basePath) && !outPath.startsWith(prefix)) {
                    throw new ZipException("解压失败，文件路径不合法：" + name);
                }
            }
        } catch (IOException e) {
            throw new ZipException(e);
        }
    }

    /**
     * In unzipFile, path is the target directory and zipPath is the archive. In zipFile, path is
     * the source and zipPath is the archive being written. Both constructors use a total of 100,
     * so progress reads as a percent.
     */
    public static class ZipProgress extends BaseProgress{
        private String path;
        private String zipPath;

        public ZipProgress(String path, String zipPath, long totalSize, long progress) {
            super(totalSize, progress);
            this.path = path;
            this.zipPath = zipPath;
        }

        @Override
        public String toString() {
            return "ZipProgress{" +
                    "path='" + path + '\'' +
                    ", zipPath='" + zipPath + '\'' +
                    "} " + super.toString();
        }

        public ZipProgress(String path, String zipPath, long totalSize, long progress, boolean complete) {
            super(totalSize, progress, complete);
            this.path = path;
            this.zipPath = zipPath;
        }

        public String getPath() {
            return path;
        }

        public String getZipPath() {
            return zipPath;
        }
    }

    /**
     * 压缩文件
     */
    public static Observable<ZipProgress> zipFile(String path,String targetPath,String password) {

        // Existence is checked when zipFile is called, not at subscription, and a missing source
        // yields an Observable that only errors.
        File file=new File(path);

        if (!file.exists()){
            return Observable.error(new ZipException("被压缩的文件不能为空！"));
        }
        return Observable.create(new ObservableOnSubscribe<ZipProgress>() {
            @Override
            public void subscribe(ObservableEmitter<ZipProgress> emitter) throws ZipException {
                File zipFile=new File(targetPath);
                // The delete result is ignored. An existing archive at targetPath is removed so
                // the new entries are not added to it.
                zipFile.delete();//如果原来有文件，删除它
                ZipFile zFile=new ZipFile(zipFile);
                zFile.setRunInThread(true);//开启另一个线程运行
                zFile.setFileNameCharset("utf-8");

                ZipParameters parameters=new ZipParameters();
                parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
                parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);

                // A null or empty password leaves the archive unencrypted. Any other value turns
                // on AES-256 with that password.
                if (!TextUtils.isEmpty(password)){
                    parameters.setEncryptFiles(true);
                    parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);
                    parameters.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
                    parameters.setPassword(password);
                }


                // A directory is added with its folder structure through addFolder, and anything
                // else is added as a single entry.
                if(file.isDirectory()){   //压缩文件夹
                    zFile.addFolder(file,parameters);
                }else{//压缩文件
                    zFile.addFile(file,parameters);
                }

                ProgressMonitor monitor=zFile.getProgressMonitor();

                while (monitor.getState()==ProgressMonitor.STATE_BUSY){
                    emitter.onNext(new ZipProgress(path,targetPath,100,monitor.getPercentDone()));
                    SystemClock.sleep(10);
                }

                if (monitor.getResult()==ProgressMonitor.RESULT_ERROR){
                    if (monitor.getException()!=null) {
                        emitter.onError(monitor.getException());
                    }else {
                        emitter.onError(new ZipException("压缩失败，原因未知！"));
                    }

                }else {
                    emitter.onNext(new ZipProgress(path,targetPath,100,100,true));
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
