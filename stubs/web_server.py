#!/usr/bin/env python3
"""Stand-in for the shop's web pages the app opens in its web views (help, how-to, privacy, SNS
and campaign pages: the url_* strings point here). Each page is built from the path and query it
is asked for; a POST shows the form fields it got. Usage: python3 stubs/web_server.py [port]"""
import html
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit


class Pages(BaseHTTPRequestHandler):
    def page(self, fields):
        url = urlsplit(self.path)
        title = html.escape(url.path.strip('/').replace('/', ' / ') or 'top')
        rows = ''.join(f'<li>{html.escape(k)}: {html.escape(v)}</li>' for k, v in fields)
        body = f'<html><head><title>{title}</title></head><body><h1>{title}</h1><ul>{rows}</ul></body></html>'
        data = body.encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', 'text/html; charset=utf-8')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        self.page(parse_qsl(urlsplit(self.path).query))

    def do_POST(self):
        length = int(self.headers.get('Content-Length') or 0)
        self.page(parse_qsl(self.rfile.read(length).decode('utf-8', 'replace')))

    def log_message(self, fmt, *args):
        sys.stderr.write('web %s\n' % (fmt % args))


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18083
    ThreadingHTTPServer(('127.0.0.1', port), Pages).serve_forever()
