package unnamed;

/**
 * One message of an order chat as the app keeps it: who sent it, its text, when (epoch
 * milliseconds) and, for a photo, the id the server gave the image (null for a text message).
 */
public final class ChatMessage {
  public final String sender;
  public final String text;
  public final long sentAt;
  public final String imageId;

  public ChatMessage(String sender, String text, long sentAt, String imageId) {
    this.sender = sender;
    this.text = text;
    this.sentAt = sentAt;
    this.imageId = imageId;
  }
}
