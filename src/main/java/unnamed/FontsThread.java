/*
 * Thread named "fonts-androidx" that lowers its own scheduling priority before running the given
 * runnable.
 */
package unnamed;

public final class FontsThread extends Thread {
   public final byte priority;

   public FontsThread(Runnable runnable) {
      super(runnable, "fonts-androidx");
      this.priority = 10;
   }

   @Override
   public final void run() {
      // run executes on the new thread, so setThreadPriority applies to it; 10 is Android's
      // background priority.
      android.os.Process.setThreadPriority(this.priority);
      super.run();
   }
}
