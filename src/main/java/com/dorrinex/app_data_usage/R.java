package com.dorrinex.app_data_usage;

public final class R {
  private R() {}
}
