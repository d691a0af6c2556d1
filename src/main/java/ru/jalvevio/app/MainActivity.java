/*
 * Hosts the Compose screen, turns launch and new intents into deep-link state, and hands
 * downloaded APK files to the system installer. handleIntent copies ids into mutable states and
 * bumps a matching counter so observers see every request even when an id repeats, then removes
 * all eight related extras from the intent. installUpdate either opens the unknown-sources
 * settings page or starts the installer through a FileProvider URI, using the two launchers
 * onCreate registers, and sets READY when it cannot proceed. onCreate handles the launch intent
 * before building or reusing the ComposeView.
 */
package ru.jalvevio.app;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.ActivityLauncher;
import unnamed.AppInit;
import unnamed.ClientLabels;
import unnamed.ComponentHolder;
import unnamed.ComposeApplier;
import unnamed.ComposeView;
import unnamed.ComposerHelper;
import unnamed.IconVectorsKt;
import unnamed.LauncherCallback;
import unnamed.LayoutDefaults;
import unnamed.MainScreenContent;
import unnamed.MutableState;
import unnamed.Pager;
import unnamed.PagerController;
import unnamed.ResultContract;
import unnamed.StepType;
import unnamed.WindowUtils;

public final class MainActivity extends ComponentHolder {
  public static final int LOAD_MARKER;

  /**
   * Both launchers are assigned in onCreate; installUpdate throws an uninitialized-property
   * exception if it runs before that.
   */
  public ActivityLauncher installerLauncher;
  
  public ActivityLauncher unknownSourcesLauncher;
  
  /**
   * Set on every installUpdate call, even when the path is not an existing file.
   */
  public File apkFile;
  
  public final PagerController pendingCounter = new PagerController(0);
  
  /**
   * Starts at CHECKING; installUpdate changes it through setUpdateStatus.
   */
  public final MutableState updateStatus = IconVectorsKt.mutableStateOf(StepType.CHECKING);
  
  public final MutableState openOrderId = IconVectorsKt.mutableStateOf(null);
  public final MutableState openMasterId = IconVectorsKt.mutableStateOf(null);
  /**
   * Each counter is bumped once per accepted deep link, so the same order or conversation id
   * arriving twice still changes state.
   */
  public final PagerController orderIntentCounter = new PagerController(0);
  
  public final MutableState openSupportConversationId = IconVectorsKt.mutableStateOf(null);
  
  public final PagerController supportIntentCounter = new PagerController(0);

  static {
    LOAD_MARKER = 0;
  }
  
  public final void handleIntent(Intent intent) {
    if (intent != null) {
      String openSupport = intent.getStringExtra("openSupportConversationId");
      // The "open" keys written by the push service win; the plain keys are a fallback for intents
      // that carry bare ids.
      if (openSupport == null) openSupport = intent.getStringExtra("supportConversationId");
      if (openSupport != null && !StringsKt.isBlank(openSupport)) {
        this.openSupportConversationId.setValue(openSupport);
        PagerController counter = this.supportIntentCounter;
        counter.setIntValue(counter.getIntValue() + 1);
      }
      String orderId = intent.getStringExtra("openOrderId");
      if (orderId == null) orderId = intent.getStringExtra("orderId");
      String masterId = intent.getStringExtra("openMasterId");
      if (masterId == null) masterId = intent.getStringExtra("masterId");
      // An order link needs both a non-blank order id and a non-blank master id; one alone is
      // ignored, though its extras are still removed below.
      if (orderId != null && !StringsKt.isBlank(orderId) && masterId != null && !StringsKt.isBlank(masterId)) {
        this.openOrderId.setValue(orderId);
        this.openMasterId.setValue(masterId);
        PagerController counter = this.orderIntentCounter;
        counter.setIntValue(counter.getIntValue() + 1);
      }
      for (String key : ArraysKt.toList(new String[] {
        "openOrderId", "openMasterId", "openChatId", "openSupportConversationId",
        "orderId", "masterId", "chatId", "supportConversationId"
      })) {
        intent.removeExtra(key);
      }
    }
  }
  
  public final void installUpdate(File file) {
    this.apkFile = file;
    // A missing or non-regular file skips installation and sets READY at once.
    if (!file.isFile()) {
      setUpdateStatus(StepType.READY);
      return;
    }
    try {
      // Without install permission the user is sent to this package's unknown-sources settings
      // page and the method returns; the install is not retried in this method.
      if (!getPackageManager().canRequestPackageInstalls()) {
        ActivityLauncher launcher = this.unknownSourcesLauncher;
        if (launcher == null) {
          Intrinsics.throwUninitializedPropertyAccessException("unknownSourcesLauncher");
          throw null;
        }
        Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        settingsIntent.setData(Uri.parse("package:" + getPackageName()));
        launcher.launch(settingsIntent);
        return;
      }
      // The authority must match the provider declared as the package name plus ".updateprovider",
      // or getUriForFile throws and the catch below sets READY.
      Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".updateprovider", file);
      ActivityLauncher launcher = this.installerLauncher;
      if (launcher == null) {
        Intrinsics.throwUninitializedPropertyAccessException("installerLauncher");
        throw null;
      }
      Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE");
      intent.setData(uri);
      intent.setClipData(ClipData.newUri(getContentResolver(), "Мастер Рядом", uri));
      // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the installer read the content URI.
      intent.addFlags(1);
      // RETURN_RESULT makes the installer report its outcome back to the installer launcher's
      // callback.
      intent.putExtra("android.intent.extra.RETURN_RESULT", true);
      launcher.launch(intent);
    } catch (Exception e) {
      Log.e("JalveVioUpdate", "System installer unavailable", e);
      setUpdateStatus(StepType.READY);
    }
  }
  
  public final void setUpdateStatus(StepType status) {
    this.updateStatus.setValue(status);
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setStatusBarColor(Color.rgb(0, 61, 43));
    getWindow().setNavigationBarColor(Color.rgb(0, 61, 43));
    getWindow().getDecorView().setSystemUiVisibility(0);
    if (Build.VERSION.SDK_INT >= 29) WindowUtils.applyEdgeToEdge(getWindow());
    if (Build.VERSION.SDK_INT >= 29) WindowUtils.applyWindowInsets(getWindow());
    // The launch intent is handled before the UI is built, so the first composition already sees
    // any deep link.
    handleIntent(getIntent());
    // Reading the push service's static field initializes that class.
    int loadMarker = ChatFirebaseMessagingService.LOAD_MARKER;
    Context context = getApplicationContext();
    ComposerHelper.setupContext(context);
    // Both launchers use the same contract and differ only in callback kind, 0 for the installer
    // and 1 for the settings page; the activity result API requires registering them during
    // creation like this.
    this.installerLauncher = registerLauncher(new ResultContract((byte) 4), new LauncherCallback(this, (byte) 0));
    this.unknownSourcesLauncher = registerLauncher(new ResultContract((byte) 4), new LauncherCallback(this, (byte) 1));
    MainScreenContent content = new MainScreenContent(this, (byte) 2);
    Pager contentLambda = new Pager(-184700560, true, content);
    ViewGroup.LayoutParams params = LayoutDefaults.CONTENT_PARAMS;
    // An existing ComposeView at the content root just gets new content; otherwise a new one is
    // created and installed.
    View root = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeView existing = root instanceof ComposeView ? (ComposeView) root : null;
    if (existing != null) {
      existing.setParentCompositionContext(null);
      existing.setContent(contentLambda);
    } else {
      ComposeView window = new ComposeView(this);
      window.setParentCompositionContext(null);
      window.setContent(contentLambda);
      View hostDecor = getWindow().getDecorView();
      // Each decor tag is written only when its reader finds nothing, so owners already set on the
      // window are kept.
      if (ComposeApplier.readOwner(hostDecor) == null) hostDecor.setTag(2131165311, this);
      if (ClientLabels.readLabel(hostDecor) == null) hostDecor.setTag(2131165314, this);
      if (IconVectorsKt.readRoot(hostDecor) == null) hostDecor.setTag(2131165313, this);
      setContentView(window, params);
    }
  }
  
  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return this intent rather than the launch one.
    setIntent(intent);
    handleIntent(intent);
  }
  
  @Override
  public final void onResume() {
    super.onResume();
    // AppInit.init runs on every resume, just as it does for every push received.
    AppInit.init();
  }
}
