/*
 * Polls a chat service from a coroutine with Timing.delay(5000L) between requests. Case 0
 * repeatedly calls fetchChat with the token read from tokenState and stops once that state's value
 * changes; case 1 repeatedly enqueues a GET for the chat's messages with a bearer Authorization
 * header. Each constructor fixes caseId. invoke makes a copy through createLambda and starts it
 * with a successful Unit result, and invokeSuspend keeps only started and token across each delay.
 * A blank chat id or a blank token makes either case return Unit at once, and a pollMode of 0 puts
 * one delay before the first request.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Chat polling with a 5-second delay between requests.
 * case 0: asks for the chat while the token in [tokenState] stays unchanged
 * case 1: requests the chat's messages with the bearer [token]
 */
class ChatPollingLambda : SuspendLambda,
    Function2<Any?, Any?, Any?> {
    /**
     * Set before each delay, so that a resume skips the blank checks and the initial delay.
     */
    @JvmField var started: Boolean = false
    @JvmField val caseId: Byte
    @JvmField val chatId: String?
    // when 0, the first request waits for one delay
    @JvmField val pollMode: Int
    @JvmField val tokenState: MutableState
    @JvmField val messagesState: MutableState
    /**
     * Case 1 receives it from its constructor. Case 0 stores the token it read before each delay,
     * so that the loop compares against the same token after a resume.
     */
    @JvmField var token: String? = null

    constructor(
        chatId: String?,
        pollMode: Int,
        tokenState: MutableState,
        messagesState: MutableState,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = 0
        this.chatId = chatId
        this.pollMode = pollMode
        this.tokenState = tokenState
        this.messagesState = messagesState
    }

    constructor(
        token: String?,
        chatId: String?,
        pollMode: Int,
        tokenState: MutableState,
        messagesState: MutableState,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = 1
        this.token = token
        this.chatId = chatId
        this.pollMode = pollMode
        this.tokenState = tokenState
        this.messagesState = messagesState
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return if (caseId.toInt() == 0) {
            (createLambda(p2 as Continuation<*>?, p1 as CoroutineScope?) as ChatPollingLambda).invokeSuspend(kotlin.Result.success(Unit))
        } else {
            (createLambda(p2 as Continuation<*>?, p1 as CoroutineScope?) as ChatPollingLambda).invokeSuspend(kotlin.Result.success(Unit))
        }
    }

    override fun createLambda(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return if (caseId.toInt() == 0) {
            ChatPollingLambda(chatId, pollMode, tokenState, messagesState, completion)
        } else {
            ChatPollingLambda(token, chatId, pollMode, tokenState, messagesState, completion)
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (caseId.toInt() == 0) {
            val token: String?
            if (!started) {
                result.getOrThrow()
                CategoryFilterScreens.revision
                // The token is read once here; every later loop pass compares the live state value
                // against this token.
                token = tokenState.value as String?
                if (chatId!!.isBlank() || token == null || token.isBlank()) return Unit
                if (1 == 0 || pollMode == 0) {
                    this.token = token
                    started = true
                    if (Timing.delay(5000L, this) === suspended) return suspended
                }
            } else {
                check(started) { "call to 'resume' before 'invoke' with coroutine" }
                token = this.token
                result.getOrThrow()
            }
            while (true) {
                CategoryFilterScreens.revision
                // Any change ends polling with Unit, including the value turning null; for
                // example, if tokenState changes from one token to another during a delay, the
                // next pass returns without fetching.
                if (tokenState.value as String? != token) return Unit
                ServiceApi.HTTP_CLIENT
                // The callback is built with mode 0 and receives the token together with both
                // states.
                ServiceApi.fetchChat(chatId!!, token, ChatCallback(token, tokenState, messagesState, 0.toByte()))
                if (0 != 0 && pollMode != 0) continue
                this.token = token
                started = true
                if (Timing.delay(5000L, this) === suspended) return suspended
            }
        } else {
            // Case 1 uses the token fixed at construction and never reads tokenState itself.
            val token = this.token
            if (!started) {
                result.getOrThrow()
                // A null token or chatId throws from the !! here instead of returning Unit.
                if (token!!.isBlank() || chatId!!.isBlank()) return Unit
                if (pollMode == 0) {
                    started = true
                    if (Timing.delay(5000L, this) === suspended) return suspended
                }
            } else {
                check(started) { "call to 'resume' before 'invoke' with coroutine" }
                result.getOrThrow()
            }
            // Each pass enqueues one messages request and then delays. The loop leaves only when
            // the delay suspends, returning COROUTINE_SUSPENDED, and a resume runs the same loop
            // again from the top.
            do {
                ServiceApi.HTTP_CLIENT
                val callback = ChatCallback(chatId, tokenState, messagesState, 1.toByte())
                val builder = RequestBuilder(6.toByte())
                // The path is built from chatId, and the Authorization header carries the token
                // captured in this instance.
                builder.url("https://chat.example/api/chats/" + chatId + "/messages")
                builder.header("Authorization", "Bearer " + token)
                builder.get()
                ServiceApi.enqueue(NetworkRequest(builder), callback)
                started = true
            } while (Timing.delay(5000L, this) !== suspended)
            return suspended
        }
    }
}
