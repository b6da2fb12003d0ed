package com.valdania.engineer.unique.watermark.watermark_unique;

public final class R {
  private R() {}
}
