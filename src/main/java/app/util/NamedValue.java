package app.util;

public final class NamedValue {
  public final Object name;

  public NamedValue(Object name) {
    this.name = name;
  }
}
