package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import console.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the update step, then, once the check finds nothing newer, the root screen with its five tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private Screen screen;

  @After
  public void close() {
    if (screen != null) screen.close();
  }

  @Test
  public void startsOnTheRootScreenAndSwitchesTabs() throws Exception {
    screen = Screen.open(BackendServer.start());
    // While the update check runs, the update step shows instead of the root screen.
    assertEquals(StepType.CHECKING, screen.activity().updateStatus.getValue());
    assertTrue(screen.shows("Проверка обновлений"));
    screen.show();
    screen.settle();
    assertEquals(StepType.READY, screen.activity().updateStatus.getValue());
    for (String tab : new String[] {"Главная", "Заказы", "Избранное", "Чаты", "Профиль"}) {
      assertTrue(tab + " is shown", screen.texts().contains(tab));
    }
    assertTrue(screen.shows("Популярные услуги"));
    screen.tap("Заказы");
    assertTrue(screen.shows("Мои заказы"));
    assertTrue(!screen.shows("Популярные услуги"));
  }
}
