/*
 * Builds a scrollable screen of buttons, each of which exercises one part of the messenger:
 * action-bar and action-mode menus, network requests, file loading, overlays such as undo bars,
 * tooltips, bulletins and fireworks, and opening other screens. createView sets up the action bar,
 * then a root FrameLayout holding a ScrollView of buttons plus a fireworks overlay, and wires each
 * button's click to its test. One button runs translateCN, which rewrites the bundled strings.xml
 * asset line by line, taking each value from a second asset through findKey and findCNXmlValue,
 * and saves the result in the app's external files directory. A static counter of constructed
 * instances is shown on the screen's label, and onActivityResultFragment forwards activity results
 * to the shared ImageUpdater.
 */
package cc.galmera.test;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import cc.galmera.controller.L;
import cc.galmera.messenger.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ContactsController;
import org.telegram.messenger.FileLoadOperation;
import org.telegram.messenger.FileLoader;
import org.telegram.messenger.FileUploadOperation;
import org.telegram.messenger.ImageLocation;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.browser.Browser;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.ActionBarMenu;
import org.telegram.ui.ActionBar.ActionBarMenuItem;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeDescription;
import org.telegram.ui.CacheControlActivity;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.Bulletin;
import org.telegram.ui.Components.FireworksOverlay;
import org.telegram.ui.Components.ImageUpdater;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.Tooltip;
import org.telegram.ui.Components.UndoView;
import org.telegram.ui.LanguageSelectActivity;
import org.telegram.ui.LoginActivity;

public class TestActivity extends BaseFragment {

  // number of instances created
  public static int count = 0;


  private Button testCellBtn;
  private ActionBarMenuItem menuItem;

  /**
   * Holds the Edit, Star and Copy items added to the action-mode menu in createView.
   */
  private ArrayList<View> actionModeViews = new ArrayList<>();

  private View doneButton;
  /**
   * Points at the most recently created undo bar; each Undo View or Copy Undoview click replaces
   * it with a new one without removing the earlier view from the layout.
   */
  private UndoView undoView;
  private FireworksOverlay fireworksOverlay;
  /**
   * Created with the fragment; its parentFragment is set in createView, and it receives forwarded
   * results in onActivityResultFragment.
   */
  ImageUpdater imageUpdater = new ImageUpdater(false);


  public TestActivity() {
    super();
    // Counts every construction, including instances whose view is never created; being static,
    // the count spans all instances and is shown on the title label.
    count++;
  }

    /*
    strings.xml 文件转换成中文
     */

  private String findCNXmlValue(String key) {
    // Reopens the translated asset and scans it from the top on every lookup, returning the text
    // between the first line containing <string name="key"> and that line's last </string>; for
    // key Done and a line <string name="Done">X</string> the result is X. It returns null when no
    // line matches or reading fails, and a value only counts if it sits on the same line as its
    // opening tag.
    try {
      String startTag = String.format("<string name=\"%s\">", key);

      InputStream is = getParentActivity().getResources().getAssets().open("unofficial_classic_zh_cn.xml");
      BufferedReader br = new BufferedReader(new InputStreamReader(is));
      String line;
      while ((line = br.readLine()) != null) {
        int find = line.indexOf(startTag);
        if (find >= 0) {
          int end = line.lastIndexOf("</string>");
          // Both streams are closed here because the loop leaves early on the first match and
          // skips the closes after it.
          br.close();
          is.close();
          return line.substring(find + startTag.length(), end);
        }
      }
      br.close();
      is.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Returns the name attribute of a string entry, or null for lines without the tag. The trimmed
   * line is taken to start with the tag, so the name runs from index 14 up to the last
   * quote-and-bracket pair; for <string name="Done">Done</string> that pair is at 18, giving Done.
   */
  private String findKey(String line) {
    line = line.trim();

    int find = line.indexOf("<string name=\"");
    if (find == -1) {
      return null;
    }

    // 14 is the length of <string name="
    return line.substring(14, line.lastIndexOf("\">"));
  }

  /**
   * Streams strings.xml from the assets into a buffer, replacing each keyed line with a
   * tab-indented entry holding the looked-up value; lines without a key, and keys whose lookup
   * gives null or an empty string, are copied unchanged. The whole text is written as UTF-8 to
   * strings.xml in the external files directory, replacing any earlier output, and any exception
   * is only printed.
   */
  private void translateCN() {
    try {
      InputStream is = getParentActivity().getResources().getAssets().open("strings.xml");
      BufferedReader br = new BufferedReader(new InputStreamReader(is));
      String line;
      StringBuilder builder = new StringBuilder();
      while ((line = br.readLine()) != null) {
        String key = findKey(line);
        if (key == null) {
          builder.append(line).append("\n");
          continue;
        }

        String local = findCNXmlValue(key);
        if (local == null || local.isEmpty()) {
          builder.append(line).append("\n");
          continue;
        }
        String outLine = String.format("\t<string name=\"%s\">%s</string>\n", key, local);
        builder.append(outLine);
      }
      br.close();
      is.close();
      File out = new File(getParentActivity().getExternalFilesDir(null), "strings.xml");
      Files.write(out.toPath(), builder.toString().getBytes("UTF-8"));

    } catch (Exception e) {
      e.printStackTrace();
    }


  }

  /**
   * Action bar setup and menus come first, then the root layout, which is stored in fragmentView
   * and returned. Click listeners capture context, frameLayout and linearLayout, so each test acts
   * on this view tree.
   */
  @Override
  public View createView(Context context) {

    actionBar.setBackButtonImage(R.drawable.ic_ab_back);
    actionBar.setAllowOverlayTitle(true);
    actionBar.setTitle("Test");
    if (AndroidUtilities.isTablet()) {
      actionBar.setOccupyStatusBar(false);
    }
    actionBar.setSupportsHolidayImage(true);

    // action bar 的 menu
    actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
      @Override
      public void onItemClick(int id) {
        // -1 is the back button; 1 is the done item, which does nothing; 6 is a submenu entry and
        // 24 the Star action-mode item, both only logged. Other ids, such as submenus 5 and 7 or
        // Edit and Copy, fall through with no effect.
        switch (id) {
          case -1:
            finishFragment();
            break;
          case 1:
            break;
          case 6:
            L.d("---> click sub menu 6");
            break;
          case 24:
            L.d("---> action mode star click");
            break;
        }
      }
    });

    // 添加 action bar menu
    ActionBarMenu menu = actionBar.createMenu();
    // The done item has id 1 and a fixed 56dp width; the overflow item with id 0 holds submenus 5
    // to 7, whose clicks reach the handler above by their ids.
    doneButton = menu.addItemWithWidth(1, R.drawable.ic_done, AndroidUtilities.dp(56));
    doneButton.setContentDescription(LocaleController.getString("Done", R.string.Done));
    menuItem = menu.addItem(0, R.drawable.ic_ab_other);
    menuItem.setLayoutInScreen(true);
    menuItem.addSubItem(5, R.drawable.attach_send, "submenu 5");
    menuItem.addSubItem(6, R.drawable.ic_reply_icon, "submenu 6");
    menuItem.addSubItem(7, R.drawable.msg_text_check, "submenu 7");


    // action mode menu
    ActionBarMenu actionModeMenu = actionBar.createActionMode();
    // actionModeMenu 操作
    actionModeViews.add(actionModeMenu.addItemWithWidth(23, R.drawable.msg_edit, AndroidUtilities.dp(54), "Edit"));
    // Action-mode items 23 to 25 share the handler above, where only 24 does anything.
    actionModeViews.add(actionModeMenu.addItemWithWidth(24, R.drawable.msg_fave, AndroidUtilities.dp(54), "Star"));
    actionModeViews.add(actionModeMenu.addItemWithWidth(25, R.drawable.msg_copy,AndroidUtilities.dp(54),"Copy"));

    FrameLayout frameLayout = new FrameLayout(context);
    fragmentView = frameLayout;
    // Returning true consumes every touch that reaches the root itself, so it is not passed on to
    // views behind the fragment.
    frameLayout.setOnTouchListener((v,event)->true);

    ScrollView scrollView = new ScrollView(context);
    frameLayout.addView(scrollView,LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT,LayoutHelper.MATCH_PARENT));



    LinearLayout linearLayout = new LinearLayout(context);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.setPadding(AndroidUtilities.dp(5),AndroidUtilities.dp(60),AndroidUtilities.dp(5),AndroidUtilities.dp(60));
    scrollView.addView(linearLayout,LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT,LayoutHelper.WRAP_CONTENT,Gravity.CENTER));

    // Added after the ScrollView so the overlay draws on top of the buttons; the Fire button
    // starts it.
    fireworksOverlay = new FireworksOverlay(context);
    frameLayout.addView(fireworksOverlay,LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT,LayoutHelper.MATCH_PARENT));

    TextView msgTests= new TextView(context);
    // Shows the construction count, so the third TestActivity created reads 测试3.
    msgTests.setText("测试" + count);
    msgTests.setTextSize(30);
    linearLayout.addView(msgTests,LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT,LayoutHelper.WRAP_CONTENT,Gravity.CENTER));

    Button actionMode = new Button(context);
    actionMode.setText("actionmode");
    actionMode.setOnClickListener((v)->{
      actionBar.showActionMode();
    });
    linearLayout.addView(actionMode);

    Button browser = new Button(context);
    browser.setText("Browser");
    browser.setOnClickListener((v)->{
      Browser.openUrl(context,"https://www.baidu.com");
    });
    linearLayout.addView(browser);

    Button send = new Button(context);
    send.setText("send api quest");
    send.setOnClickListener((v)->{
      // Sends a sign-up request with sample values and measures time from this click to the reply.
      // The reply is handled on the UI thread; only a successful reply whose user is a TL_user
      // shows a toast, with the elapsed milliseconds appended straight to the username, so a name
      // followed by 230 ms reads as name230. Errors are ignored.
      final TLRPC.TL_auth_signUp req = new TLRPC.TL_auth_signUp();
      req.first_name = "Alex";
      req.last_name = "Sample";
      req.phone_number = "15550100000";
      long start = System.currentTimeMillis();
      ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> {
        long last = System.currentTimeMillis() - start;
        AndroidUtilities.runOnUIThread(()->{
          if (error == null) {
            TLRPC.auth_Authorization res = (TLRPC.TL_auth_authorization) response;
            TLRPC.User user = res.user;
            if (user instanceof TLRPC.TL_user) {
              L.d("-->" + user.username);
              Toast.makeText(context,user.username + last,Toast.LENGTH_SHORT).show();
            }
          }
        });
      },4);
    });
    linearLayout.addView(send);

    Button sqLite = new Button(context);
    sqLite.setText("sqlite");
    sqLite.setOnClickListener((v)->{
      // Only fetches the per-account storage instance; the visible result is the tooltip anchored
      // to this button.
      MessagesStorage.getInstance(currentAccount);

      Tooltip tooltip = new Tooltip(context, linearLayout, 0xCC111110, Color.WHITE);
      tooltip.setText("tooltip");
      tooltip.show(sqLite);
    });
    linearLayout.addView(sqLite);


    Button undo = new Button(context);
    undo.setText("Undo View");
    undo.setOnClickListener((v)->{
      // Each click adds another UndoView to the root and overwrites the field, so earlier bars
      // stay in the layout. The first callback logs the action and the second logs the undo.
      undoView = new UndoView(context);
      frameLayout.addView(undoView,LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT,LayoutHelper.WRAP_CONTENT,Gravity.LEFT | Gravity.BOTTOM,8,8,8,20));
      undoView.showWithAction(0,1,()->{
        L.d("!!!do");
      },()->{
        L.d("!!!Undo");
      });
    });
    linearLayout.addView(undo);

    Button fire = new Button(context);
    fire.setText("Fire");
    fire.setOnClickListener((v)-> fireworksOverlay.start());
    linearLayout.addView(fire);

    Button login = new Button(context);
    login.setText("Login");
    login.setOnClickListener((v)->presentFragment(new LoginActivity()));
    linearLayout.addView(login);

    Button loadFile = new Button(context);
    loadFile.setText("Load File");
    loadFile.setOnClickListener((v)->{
      // Describes the file by data-center, volume and local ids; the delegate set next reports the
      // outcome as toasts and log lines.
      TLRPC.TL_fileLocationToBeDeprecated localFile = new TLRPC.TL_fileLocationToBeDeprecated();
      localFile.dc_id = 0;
      localFile.volume_id = 1;
      localFile.local_id = 20;


      // The delegate is set on the account's FileLoader before loading starts so this load's
      // callbacks reach it; the upload callbacks are left empty.
      FileLoader.getInstance(currentAccount).setDelegate(new FileLoader.FileLoaderDelegate() {
        @Override
        public void fileDidLoaded(String location, File finalFile, Object parentObject, int type) {
          Toast.makeText(context,"load file success",Toast.LENGTH_SHORT).show();
          L.d("--->load file success :" + location);
        }

        @Override
        public void fileDidFailedLoad(String location, int canceled) {
          Toast.makeText(context,"load file failed",Toast.LENGTH_SHORT).show();
          L.d("--->load file failed :" + location);
        }

        @Override
        public void fileLoadProgressChanged(FileLoadOperation operation, String location, long uploadedSize, long totalSize) {
          L.d("--->" + location + "load: " + uploadedSize + "totalSize:" + totalSize);
        }

        @Override
        public void fileDidUploaded(String location, TLRPC.InputFile inputFile, TLRPC.InputEncryptedFile inputEncryptedFile, byte[] key, byte[] iv, long totalFileSize) {

        }

        @Override
        public void fileDidFailedUpload(String location, boolean isEncrypted) {

        }

        @Override
        public void fileUploadProgressChanged(FileUploadOperation operation, String location, long uploadedSize, long totalSize, boolean isEncrypted) {

        }
      });

      FileLoader.getInstance(currentAccount).loadFile(ImageLocation.getForLocal(localFile),null, null,0, 1);
    });
    linearLayout.addView(loadFile);

    Button imageUpdate = new Button(context);
    imageUpdate.setText("Image Updater");
    // Set here so the updater has this fragment as parent when openMenu runs from the click;
    // picker results reach it through onActivityResultFragment.
    imageUpdater.parentFragment = this;
    imageUpdate.setOnClickListener((v)->{
      imageUpdater.openMenu(false,null,null);
    });
    linearLayout.addView(imageUpdate);

    Button copyUndoView = new Button(context);
    copyUndoView.setText("Copy Undoview");
    copyUndoView.setOnClickListener((v)->{
      undoView = new UndoView(context);
      frameLayout.addView(undoView,LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT,LayoutHelper.WRAP_CONTENT,Gravity.LEFT | Gravity.BOTTOM,8,8,8,20));
      // Same as Undo View but with action 52 and no callbacks.
      undoView.showWithAction(0,52,null);
    });
    linearLayout.addView(copyUndoView);


    Button cacheControl = new Button(context);
    cacheControl.setText("Cache Control");
    cacheControl.setOnClickListener((v)->presentFragment(new CacheControlActivity()));
    linearLayout.addView(cacheControl);

    Button bulletin = new Button(context);
    bulletin.setText("Bulletin");
    bulletin.setOnClickListener((v)->{
      Bulletin.SimpleLayout layout = new Bulletin.SimpleLayout(context,null);
      layout.textView.setText(LocaleController.getString("PhoneCopied", R.string.PhoneCopied));
      layout.imageView.setImageResource(R.drawable.menu_info);
      // The bulletin is attached to the root FrameLayout with 1500 as its duration.
      Bulletin.make(frameLayout,layout,1500).show();
    });
    linearLayout.addView(bulletin);

    Button readContacts = new Button(context);
    readContacts.setText("Read Contacts");
    readContacts.setOnClickListener((v)-> ContactsController.getInstance(currentAccount).readContacts());
    linearLayout.addView(readContacts);

    Button themeActivity = new Button(context);
    themeActivity.setText("Theme Activity");
    themeActivity.setOnClickListener((v)->{
    });
    linearLayout.addView(themeActivity);


    Button tlSerialize = new Button(context);
    tlSerialize.setText("TL Serialize & Read");
    tlSerialize.setOnClickListener((v)->{
    });
    linearLayout.addView(tlSerialize);


    Button numTest = new Button(context);
    numTest.setText("Num test");
    numTest.setOnClickListener((v)->{
    });
    linearLayout.addView(numTest);


    Button langSelect = new Button(context);
    langSelect.setText("Language select");
    langSelect.setOnClickListener((v)->{
      presentFragment(new LanguageSelectActivity());
    });
    linearLayout.addView(langSelect);


    Button langTest = new Button(context);
    // The label comes from the localized AppName string, so it shows whichever language
    // LocaleController currently holds; the button has no click action.
    langTest.setText(LocaleController.getString("AppName",R.string.AppName));
    linearLayout.addView(langTest);


    Button getHostByName = new Button(context);
    getHostByName.setText("getHostByName");
    getHostByName.setOnClickListener((v)->{
     ConnectionsManager.getHostByName("www.baidu.com", 0);

    });
    linearLayout.addView(getHostByName);


    Button TLlangVector = new Button(context);
    TLlangVector.setText("TL-Lang Vector Long");
    TLlangVector.setOnClickListener((v)->{
      final TLRPC.TL_messages_receivedQueue req = new TLRPC.TL_messages_receivedQueue();
      req.max_qts = 1;

      // Uses account 0 rather than currentAccount; a successful reply is cast to TLRPC.Vector on
      // the UI thread.
      ConnectionsManager.getInstance(0).sendRequest(req, (response, error) -> {
        AndroidUtilities.runOnUIThread(() -> {
          if (error == null) {
            TLRPC.Vector res = (TLRPC.Vector) response;
          }

        });
      });

    });
    linearLayout.addView(TLlangVector);

    Button TLlangVectorTypeObj= new Button(context);
    TLlangVectorTypeObj.setText("TL-Lang Vector FileLocation");
    TLlangVectorTypeObj.setOnClickListener((v)->{
      final TLRPC.TL_messages_receivedMessages req = new TLRPC.TL_messages_receivedMessages();
      req.max_id = 100;

      // Same pattern as the previous button, with a receivedMessages request whose max_id is 100.
      ConnectionsManager.getInstance(0).sendRequest(req, (response, error) -> {
        AndroidUtilities.runOnUIThread(() -> {
          if (error == null) {
            TLRPC.Vector res = (TLRPC.Vector) response;
          }
        });
      });
    });
    linearLayout.addView(TLlangVectorTypeObj);

    Button chatActivity = new Button(context);
    chatActivity.setText("ChatActivity");
    chatActivity.setOnClickListener((v)->{
      Bundle args = new Bundle();
      // Opens a chat for user id 0.
      args.putLong("user_id", 0);
      presentFragment(new ChatActivity(args));
    });
    linearLayout.addView(chatActivity);

    Button cn = new Button(context);
    cn.setText("cn Strings xml");
    cn.setOnClickListener((v)->{
      // Click handlers run on the UI thread, so the screen waits until both assets are scanned and
      // the file is written.
      translateCN();
    });
    linearLayout.addView(cn);

    return fragmentView;
  }



  @Override
  public ArrayList<ThemeDescription> getThemeDescriptions() {
    // Maps the root background, the action bar's background, icons, title and selector, and the
    // text colour of testCellBtn to theme keys, so a theme change recolours these views.
    ArrayList<ThemeDescription> themeDescriptions = new ArrayList<>();
    themeDescriptions.add(new ThemeDescription(fragmentView,ThemeDescription.FLAG_BACKGROUND,null,null,null,null,"windowBackgroundWhite"));

    themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_BACKGROUND, null, null, null, null, "actionBarDefault"));
    themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_ITEMSCOLOR, null, null, null, null, "actionBarDefaultIcon"));
    themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_TITLECOLOR, null, null, null, null, "actionBarDefaultTitle"));
    themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_SELECTORCOLOR, null, null, null, null, "actionBarDefaultSelector"));

    themeDescriptions.add(new ThemeDescription(testCellBtn,ThemeDescription.FLAG_TEXTCOLOR,null,null,null,null,"windowBackgroundWhiteBlackText"));
    return themeDescriptions;
  }

  @Override
  public void onActivityResultFragment(int requestCode,int resultCode, Intent data) {
    // Forwards every result so images picked or captured through the updater's menu come back to
    // it.
    if (imageUpdater != null) {
      imageUpdater.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public boolean onFragmentCreate() {
    return super.onFragmentCreate();
  }

  @Override
  public void onFragmentDestroy() {
    super.onFragmentDestroy();
  }

  @Override
  public void onResume() {
    // Only delegates to the base class; no test state is refreshed on resume.
    super.onResume();
  }

}
