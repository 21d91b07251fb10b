// Stand-in for an MQTT client extension: delegates to Eclipse Paho, raises every event on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttClient implements Component {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String broker = "localhost";
  private int port = 1883;
  private String clientId = "awlci-" + UUID.randomUUID().toString().substring(0, 8);
  private volatile MqttAsyncClient client;

  public MqttClient(ComponentContainer container) {}

  public String Broker() { return broker; }
  public void Broker(String v) { broker = v; }
  public int Port() { return port; }
  public void Port(int v) { port = v; }

  public boolean IsConnected() { return client != null && client.isConnected(); }

  public void Connect() {
    closeQuietly();
    try {
      MqttAsyncClient c = new MqttAsyncClient("tcp://" + broker + ":" + port, clientId, new MemoryPersistence());
      client = c;
      c.setCallback(new MqttCallback() {
        @Override public void connectionLost(Throwable cause) { if (client == c) post(0, "disconnected"); }
        @Override public void messageArrived(String topic, MqttMessage m) {
          String text = new String(m.getPayload(), StandardCharsets.UTF_8);
          main.post(() -> MessageReceived(topic, text, m.getQos(), m.isRetained(), m.isDuplicate()));
        }
        @Override public void deliveryComplete(IMqttDeliveryToken token) {}
      });
      MqttConnectOptions o = new MqttConnectOptions();
      o.setCleanSession(true);
      o.setConnectionTimeout(5);
      c.connect(o, null, new IMqttActionListener() {
        // A client dropped by Disconnect/Connect meanwhile must stay silent.
        @Override public void onSuccess(IMqttToken t) { if (client == c) post(1, "connected"); }
        @Override public void onFailure(IMqttToken t, Throwable e) { if (client == c) post(0, "disconnected"); }
      });
    } catch (MqttException e) {
      post(0, "disconnected");
    }
  }

  public void Disconnect() {
    MqttAsyncClient c = client;
    if (c == null || !c.isConnected()) {
      closeQuietly();
      post(0, "disconnected");
      return;
    }
    client = null;
    try {
      c.disconnect(null, new IMqttActionListener() {
        @Override public void onSuccess(IMqttToken t) { post(0, "disconnected"); }
        @Override public void onFailure(IMqttToken t, Throwable e) { post(0, "disconnected"); }
      });
    } catch (MqttException e) {
      post(0, "disconnected");
    }
  }

  public void Subscribe(String topic) {
    if (!IsConnected()) return;
    try { client.subscribe(topic, 0); } catch (MqttException ignored) { }
  }

  public void Unsubscribe(String topic) {
    if (!IsConnected()) return;
    try { client.unsubscribe(topic); } catch (MqttException ignored) { }
  }

  public void Publish(String topic, String message) {
    if (!IsConnected()) return;
    try {
      client.publish(topic, message.getBytes(StandardCharsets.UTF_8), 0, false);
    } catch (MqttException ignored) { }
  }

  public boolean ConnectionStateChanged(int state, String stateText) {
    return EventDispatcher.dispatchEvent(this, "ConnectionStateChanged", state, stateText);
  }

  public boolean MessageReceived(String topic, String message, int qos, boolean retained, boolean duplicate) {
    return EventDispatcher.dispatchEvent(this, "MessageReceived", topic, message, qos, retained, duplicate);
  }

  private void post(int state, String text) { main.post(() -> ConnectionStateChanged(state, text)); }

  // Reconnecting drops the old session without raising events.
  private void closeQuietly() {
    MqttAsyncClient c = client;
    client = null;
    if (c == null) return;
    c.setCallback(null);
    try {
      if (c.isConnected()) c.disconnectForcibly(0, 1000);
      c.close();
    } catch (MqttException ignored) { }
  }
}
