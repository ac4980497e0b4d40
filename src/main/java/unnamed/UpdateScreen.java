/*
 * Renders an app update dialog through three nested composable lambdas chosen by kind. The public
 * constructor builds kind 1, which shows a dialog whose content is a kind 2 lambda. Kind 2 draws a
 * rounded surface whose content is a kind 0 lambda, and kind 0 draws the body. The body has an
 * icon, a title and a message that depend on updateRequired, then a status area driven by
 * downloadState. That area is either a progress indicator while downloading, or optional error and
 * permission texts followed by the update button and, for optional updates, a second text button.
 * All nested instances share the same controller, release, launch scope and state captured here.
 */
package unnamed;

import ug.co.greenline.staff.core.AndroidRelease;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateScreen implements Function2<Object, Object, Object> {
   /**
    * Selects the branch of invoke. 1 is the dialog, 2 is the surface, and any other value,
    * including 0, falls to the body.
    */
   public final byte kind;
   public final UpdateController state;
   public final boolean updateRequired;
   public final String appName;
   public final ReleaseInfo releaseInfo;
   public final CoroutineScope onRetry;
   public final MutableState downloadState;

   /**
    * Always builds the kind 1 dialog entry point; the nested kinds come from the other
    * constructor.
    */
   public UpdateScreen(UpdateController state, boolean updateRequired, String appName, ReleaseInfo releaseInfo, CoroutineScope onRetry, MutableState downloadState) {
      this.kind = 1;
      this.state = state;
      this.updateRequired = updateRequired;
      this.appName = appName;
      this.releaseInfo = releaseInfo;
      this.onRetry = onRetry;
      this.downloadState = downloadState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Object empty = EmptyHolder.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            fw0 composer = (fw0) first;
            int changed = (Integer) second;
            // The low bits of changed let the composer decide whether to run. When it declines,
            // skipToGroupEnd keeps the previously emitted content.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               fs1 fillWidth = cs1.a;
               fs1 padded = PaddingModifiers.padding(fillWidth, 24.0F);
               Object alignment = yg2.u;
               // The two pieces are handed to the node created below in the ValueHolders.set calls
               // that follow.
               vz measurePolicy = tz.a(new ImagePlaceholder(14.0F, new AlignmentOption((byte) 6)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               n62 scope = composer.currentCompositionLocalMap();
               fs1 materialized = Modifiers.materialize(composer, padded);
               composer.startDefaults();
               // A node is created only while inserting new content; on recomposition the existing
               // node is reused.
               if (composer.inserting) {
                  composer.createNode(IntWrapper.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               ValueHolders.set(ImageConstants.PAINTER_KEY, composer, measurePolicy);
               ValueHolders.set(ImageConstants.SIZE_KEY, composer, scope);
               Integer boxedHash = keyHash;
               ValueHolders.set(ImageConstants.VERSION_KEY, composer, boxedHash);
               ValueHolders.resetGroup(composer);
               ValueHolders.set(ImageConstants.MODIFIER_KEY, composer, materialized);
               Images.image(PainterResources.painterResource(2131230816, composer), null, ModifierDefaults.size(FilledTheme.INSTANCE, 56.0F), null, null, 0.0F, null, composer, 440, 120);
               boolean required = this.updateRequired;
               // required selects both the title and the message wording below, and it also hides
               // the second text button further down.
               String title = required ? "Update Required" : "Update Available";
               tj0 typography = gc3.a;
               p63.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.consume(typography)).titleStyle, composer, 0, 0, 131070);
               AndroidRelease release = this.releaseInfo.release;
               String name = this.appName;
               String message;
               if (required) {
                  message = TextBuilder.concat("This version of ", name, " is no longer supported. Update to ", release.versionName, " to keep using it.");
               } else {
                  String versionName = release.versionName;
                  message = new StringBuilder(name).append(" ").append(versionName).append(" is ready, with the latest improvements. Your data stays as it is.").toString();
               }

               g73 bodyStyle = ((ec3) composer.consume(typography)).bodyStyle;
               tj0 colors = mz.a;
               p63.b(message, null, ((kz) composer.consume(colors)).onSurfaceVariant, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
               // Reading downloadState here subscribes this lambda to it, so a status change
               // recomposes the status area.
               UpdateStatus status = (UpdateStatus) this.downloadState.getValue();
               if (status instanceof DownloadingStatus) {
                  // Each branch and sub-branch opens a replace group with its own key. Else
                  // branches open and close an empty group so the groups stay balanced whichever
                  // path runs.
                  composer.startReplaceGroup(1348384762);
                  boolean statusChanged = composer.changedInstance(status);
                  Object progress = composer.rememberedValue();
                  // The progress callback is rebuilt only when the status instance changes or
                  // nothing is remembered yet; otherwise the stored one is reused.
                  if (statusChanged || progress == empty) {
                     progress = new ProxyCallable((DownloadingStatus) status, (byte) 29);
                     composer.updateRemembered(progress);
                  }

                  ProgressKt.CircularProgressIndicator((Function0) progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
                  // The fraction is scaled to a whole percent and truncated by the int cast, e.g.
                  // 0.426 becomes 42, then passed with the "Downloading " and "%" pieces to
                  // PathBuilder.surround.
                  p63.b(PathBuilder.surround((int) (((DownloadingStatus) status).progress * 100.0F), "Downloading ", "%"), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.consume(typography)).captionStyle, composer, 0, 0, 131070);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1348708681);
                  boolean failed = status instanceof FailedStatus;
                  if (failed) {
                     composer.startReplaceGroup(1348775331);
                     String errorMessage = ((FailedStatus) status).message;
                     long errorColor = ((kz) composer.consume(colors)).error;
                     g73 labelStyle = ((ec3) composer.consume(typography)).labelStyle;
                     p63.b(errorMessage, null, errorColor, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1348930021);
                     composer.endGroup(false);
                  }

                  Permission permission;
                  // Only a status that is a Permission with required set shows the install hint;
                  // any other status, including null, shows nothing.
                  if (status instanceof Permission) {
                     permission = (Permission) status;
                  } else {
                     permission = null;
                  }

                  if (permission != null && permission.required) {
                     composer.startReplaceGroup(1349064778);
                     String hint = "Allow " + name + " to install updates, then come back to continue.";
                     g73 labelStyle = ((ec3) composer.consume(typography)).labelStyle;
                     p63.b(hint, null, 0L, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130046);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1349335749);
                     composer.endGroup(false);
                  }

                  // The same button retries after a failure and starts the update otherwise; only
                  // its label changes.
                  String buttonLabel = failed ? "Try Again" : "Update Now";
                  CoroutineScope launchScope = this.onRetry;
                  boolean scopeChanged = composer.changedInstance(launchScope);
                  UpdateController controller = this.state;
                  boolean inputsChanged = scopeChanged | composer.changedInstance(controller);
                  Object updateAction = composer.rememberedValue();
                  // The action is recreated when either the launch scope or the controller
                  // instance changes, so it never captures stale ones.
                  if (inputsChanged || updateAction == empty) {
                     updateAction = new ReleaseAction(launchScope, controller, (byte) 1);
                     composer.updateRemembered(updateAction);
                  }

                  ComposeUtils.AnimatedSurfaceItem(buttonLabel, (Function0) updateAction, fillWidth, false, false, null, composer, 384, 56);
                  // The group opened in either branch is closed by the first endGroup below; the
                  // second closes the status group opened in the else branch above.
                  if (!required) {
                     composer.startReplaceGroup(1567559320);
                     boolean controllerChanged = composer.changedInstance(controller);
                     Object laterAction = composer.rememberedValue();
                     if (controllerChanged || laterAction == empty) {
                        laterAction = new ControllerAction(controller, (byte) 0);
                        composer.updateRemembered(laterAction);
                     }

                     TextButtons.textButton((Function0) laterAction, null, false, null, null, null, AppHelpers.extraComposable, composer, 805306368, 510);
                  } else {
                     composer.startReplaceGroup(1349755365);
                  }

                  composer.endGroup(false);
                  composer.endGroup(false);
               }

               // Closes the node group opened at startDefaults, after all the body content has
               // been emitted.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            fw0 composer = (fw0) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UpdateController controller = this.state;
               boolean controllerChanged = composer.changedInstance(controller);
               Object dismissAction = composer.rememberedValue();
               if (controllerChanged || dismissAction == empty) {
                  // ControllerAction kind 1 is the dialog's dismiss callback, while kind 0 is used
                  // for the body's text button.
                  dismissAction = new ControllerAction(controller, (byte) 1);
                  composer.updateRemembered(dismissAction);
               }

               boolean required = this.updateRequired;
               // The second DialogOptions argument is !required, so the dialog is configured
               // differently for required and optional updates. The content lambda is the kind 2
               // surface.
               Dialogs.dialog((Function0) dismissAction, new DialogOptions(4, !required), Collections2.composableLambda(1412668792, new UpdateScreen(required, this.appName, this.releaseInfo, this.onRetry, controller, this.downloadState, (byte) 2), composer), composer, 384);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            fw0 composer = (fw0) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws a surface with 28-unit rounded corners in the theme's surface color, with
               // the kind 0 body as its content.
               ProgressIndicator.surface(null, ShapeHelper.roundedCorner(28.0F), ((kz) composer.consume(mz.a)).surface, 0L, 2.0F, 0.0F, Collections2.composableLambda(1875520915, new UpdateScreen(this.updateRequired, this.appName, this.releaseInfo, this.onRetry, this.state, this.downloadState, (byte) 0), composer), composer, 12607488, 105);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Used for the nested kind 2 and kind 0 lambdas, with the fields passed through unchanged.
    */
   public UpdateScreen(boolean updateRequired, String appName, ReleaseInfo releaseInfo, CoroutineScope onRetry, UpdateController state, MutableState downloadState, byte kind) {
      this.kind = kind;
      this.updateRequired = updateRequired;
      this.appName = appName;
      this.releaseInfo = releaseInfo;
      this.onRetry = onRetry;
      this.state = state;
      this.downloadState = downloadState;
   }
}
