/*
 * WebView chrome client that logs page console messages when debug logging is on and answers
 * file-input requests by launching a chooser intent. One pending file callback is kept in
 * FileChooserState. An older callback is answered with null before a new one is stored. If the
 * launch fails, the new callback is answered with null and cleared, so the page is not left
 * waiting on a chooser that never opened.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import com.diamondedge.logging.KmLog;
import kotlin.collections.ArraysKt;

public final class FileChooserClient extends WebChromeClient {
   public final ActivityLauncher launcher;
   public final KmLog log;
   public final Context context;

   public FileChooserClient(ActivityLauncher launcher, KmLog log, Context context) {
      super();
      this.launcher = launcher;
      this.log = log;
      this.context = context;
   }

   @Override
   public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      if (consoleMessage != null && DebugFlags.debugEnabled) {
         KmLogCalls.d(this.log.getTagName(), "WebViewConsole: " + consoleMessage.message() + " -- Line " + consoleMessage.lineNumber());
      }

      // Returning true marks every console message as handled, whether or not it was logged.
      return true;
   }

   @Override
   public boolean onShowFileChooser(WebView view, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
      ValueCallback cb = FileChooserState.pendingCallback;
      // Only one chooser callback may be outstanding, so the earlier request is answered with null
      // before it is replaced.
      if (cb != null) {
         cb.onReceiveValue(null);
      }

      FileChooserState.pendingCallback = filePathCallback;
      Intent intent;
      // The intent built by the platform is preferred; the GET_CONTENT fallback is built only when
      // there are no params or they produce no intent.
      if (fileChooserParams == null || (intent = fileChooserParams.createIntent()) == null) {
         intent = new Intent("android.intent.action.GET_CONTENT");
         intent.addCategory("android.intent.category.OPENABLE");
         String[] acceptTypes;
         String type;
         if (fileChooserParams == null || (acceptTypes = fileChooserParams.getAcceptTypes()) == null || (type = (String)ArraysKt.firstOrNull(acceptTypes)) == null) {
            type = "*/*";
         }

         intent.setType(type);
         boolean allowMultiple;
         // Mode 1 of FileChooserParams is multiple-file selection, and it is the only mode that
         // turns on ALLOW_MULTIPLE.
         if (fileChooserParams != null && fileChooserParams.getMode() == 1) {
            allowMultiple = true;
         } else {
            allowMultiple = false;
         }

         intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", allowMultiple);
      }

      try {
         this.launcher.launch(intent);
         // Returning true tells the WebView that the callback will be invoked later.
         return true;
      } catch (ActivityNotFoundException e) {
         if (DebugFlags.errorEnabled) {
            String tag = this.log.getTagName();
            KmLogCalls.e(tag, "Cannot open file chooser: " + e.getMessage(), null);
         }

         Toast.makeText(this.context, "Cannot open file chooser", 1).show();
         ValueCallback pending = FileChooserState.pendingCallback;
         if (pending != null) {
            pending.onReceiveValue(null);
         }

         FileChooserState.pendingCallback = null;
         // The callback has already been answered and cleared, so false reports that no chooser is
         // showing.
         return false;
      }
   }
}
