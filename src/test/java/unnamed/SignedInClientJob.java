package unnamed;

import console.Screen;

import org.junit.After;
import org.junit.Before;

/** The start of the job tests that begin signed in as a client: the server, Анна's session, the app launched against them. */
abstract class SignedInClientJob {
    BackendServer server;
    Screen screen;
    String token;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        token = JobSteps.signIn(server, "anna@example.ru", "Анна");
        screen = Screen.launch(server);
    }

    @After
    public void close() {
        screen.close();
    }
}
