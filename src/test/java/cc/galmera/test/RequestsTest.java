/*
 * Drives the request buttons and the login screen, and also sends requests straight through
 * ConnectionsManager with send, which turns the delegate callback into a return value. The tests
 * check only what comes back, toasts, shown text and the answer or error objects, and wait for
 * results that arrive from other threads.
 */
package cc.galmera.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** Requests to the server stand-in, the login screen and host lookup. */
public class RequestsTest extends AppTest {

  @Test
  public void sendApiQuestToastsUsernameOnceThenThePhoneIsTaken() {
    start();
    click("send api quest");
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    // The toast is expected to hold a generated username: a fixed prefix followed by one or more
    // digits.
    assertTrue(ShadowToast.getTextOfLatestToast().matches("AlexSample\\d+"));
    ShadowToast.reset();
    click("send api quest");
    // Waiting for the answer to this extra request serves as a delay for the earlier click's
    // request. The idle afterwards runs any toast that request posted, before the check that none
    // was shown.
    TLObject[] answer = send(new TLRPC.TL_help_getPublishBot());
    waitFor(() -> true);
    assertNotNull(answer[0]);
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void loginSignsUpAndShowsTheServersError() {
    start();
    click("Login");
    assertNotNull(find("Login"));
    // Signing up with every field empty is expected to put the server's PHONE_NUMBER_INVALID error
    // on screen.
    click("Sign up");
    waitFor(() -> find("PHONE_NUMBER_INVALID") != null);
    ((TextView) find("Phone")).setText("15550100042");
    ((TextView) find("First name")).setText("Ada");
    ((TextView) find("Last name")).setText("Byron");
    click("Sign up");
    waitFor(() -> find("Sign up") == null);
    assertNotNull(find("测试" + TestActivity.count));
    // A second sign-up with the same phone must be refused as occupied, which shows that the first
    // sign-up was stored.
    assertEquals("PHONE_NUMBER_OCCUPIED", signUp("15550100042", "Ada").text);
  }

  @Test
  public void getHostByNameLogsTheAddress() {
    start();
    click("getHostByName");
    waitFor(() -> logged("www.baidu.com -> 127.0.0.1"));
  }

  @Test
  public void vectorButtonsAndRequestsGetVectors() {
    start();
    click("TL-Lang Vector Long");
    click("TL-Lang Vector FileLocation");
    TLRPC.TL_messages_receivedQueue queue = new TLRPC.TL_messages_receivedQueue();
    queue.max_qts = 1;
    TLRPC.TL_messages_receivedMessages received = new TLRPC.TL_messages_receivedMessages();
    received.max_id = 100;
    assertTrue(send(queue)[0] instanceof TLRPC.Vector);
    assertTrue(send(received)[0] instanceof TLRPC.Vector);
    waitFor(() -> true);
  }

  private static TLRPC.TL_error signUp(String phone, String firstName) {
    TLRPC.TL_auth_signUp req = new TLRPC.TL_auth_signUp();
    req.phone_number = phone;
    req.first_name = firstName;
    req.last_name = "Lee";
    return (TLRPC.TL_error) send(req)[1];
  }

  /** The answer and the error of a request, as its delegate got them. */
  private static TLObject[] send(TLObject req) {
    BlockingQueue<TLObject[]> answers = new ArrayBlockingQueue<>(1);
    ConnectionsManager.getInstance(0).sendRequest(req, (response, error) -> answers.add(new TLObject[] {response, error}));
    try {
      // poll gives null after five seconds with no answer, and send then returns null, so callers
      // that index into the result fail with NullPointerException.
      return answers.poll(5, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }
}
