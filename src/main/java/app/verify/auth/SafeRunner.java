/*
 * Runs LogUploader.uploadFor on its target and passes any Exception to ExceptionLogger.report
 * instead of letting it escape.
 */
package app.verify.auth;

public final class SafeRunner implements Runnable {
    public final LogUploader target;

    public SafeRunner(LogUploader uploader) {
        this.target = uploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.uploadFor(this.target);
        } catch(Exception e) {
            ExceptionLogger.report(e);
        }
    }
}
