WebView webview1
