#!/usr/bin/env python3
"""Stand-in server for the WordPress hosts the app calls (news, content, lms, gallery, downloads,
register .example). The real sites can't be had here, so this serves small fake data from
stubs/data/*.json, with real filtering, search and WordPress-style paging. Python 3 stdlib only.

Run:  python3 stubs/server.py [--port N]     (default 8088; --port 0 picks a free port)
It prints one line `stand-in listening on http://127.0.0.1:<port>` and serves until killed.

Protocol: the app rewrites https://<host>.example/<path>?<q> to http://127.0.0.1:<port>/<host>.example/<path>?<q>.
Lists answer with headers X-WP-Total, X-WP-TotalPages and, when there are more pages,
`Link: <http://<Host header>/<host>.example/...&page=N+1>; rel="next"` (plus rel="prev" after page 1, as WP
does). A page past the end answers 400 rest_post_invalid_page_number (comments: rest_comment_invalid_page_number).
Bad per_page/page (not an int, per_page outside 1..100, page < 1) answers 400 rest_invalid_param.
Errors are WP JSON {"code", "message", "data": {"status"}}; unknown routes/methods give 404 rest_no_route.
The Authorization header is ignored.

Routes (all under /<host>/wp-json):
  news     GET /wp/v2/posts  ?categories=a,b &search= &order=asc|desc &per_page &page  (orderBy, offset ignored)
                             sorted by date; search = case-insensitive substring of title or content
           GET /wp/v2/posts/{id}          GET /wp/v2/clip ?per_page &page
  content  GET /wp/v2/categories ?parent= &per_page &page   GET /wp/v2/lib ?per_page &page
  lms      GET /ldlms/v2/sfwd-courses ?search= &per_page &page     GET /ldlms/v2/sfwd-courses/{id}
           GET /wp/v2/ld_course_category ?parent=   GET /ldlms/v2/sfwd-lessons ?course= (data order)
           GET /wp/v2/comments ?post=a,b  (date desc)
  gallery  GET /wp/v2/galery_cat/{id}   GET /wp/v2/galery_cat ?parent=   GET /wp/v2/gallery ?galery_cat=a,b
  downloads GET /wpdm/v1/packages
  register POST /wp/v2/users (JSON body)   POST /otp/v1/send {"phone": "9123456789"} or ?phone=
Term lists (categories, ld_course_category, galery_cat) come in data order (gallery children shuffled on
purpose: the app sorts them). per_page defaults to 10 everywhere (WP default).

Shapes (JSON):
  PostDto     {id, date, link, title{rendered}, content{rendered}, categories[int],
               yoast_head_json{og_image[{url}], ogTitle}}
  ClipDto     {id, date, link, title{rendered}, yoast_head_json}
  Category    {id, count, name, parent, description, link, slug, taxonomy}   count = posts/items in it
  LibraryDto  {id, date, title{rendered}, content{rendered} (holds https://content.example/files/book-N.pdf), yoast_head_json}
  CourseDto   {id, date, title{rendered}, ld_course_category[int], ld_course_tag[int], yoast_head_json}
  Lesson      {id, author, course, date, featured_media, title, content, ld_lesson_category[], ld_lesson_tag[],
               link (https://lms.example/lessons/<slug>/), status, type:"sfwd-lessons"}
  Comment     {id, post, parent, author, author_name, date, content{rendered}}
  GalleryCategory {id, count, name, parent, description, link, slug, taxonomy:"galery_cat"}  (WP term)
  GalleryItem {id, date, link, title{rendered}, galery_cat[int], featured_media, type:"gallery",
               yoast_head_json{og_image[{url}]}}   image = yoast_head_json.og_image[0].url (never served)
  Package     {id, title (may hold HTML entities), package_size, download_count, permalink, status}
  User (201)  {id, username, name, first_name, last_name, email, nickname, description, link, url, registered_date}
  OTP (200)   {phone, code}   the code is also printed to stdout as `OTP for <phone>: <code>`
"""
import argparse
import json
import os
import secrets
import sys
import threading
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlencode, urlsplit

DATA_DIR = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data')
HOSTS = ('news.example', 'content.example', 'lms.example', 'gallery.example', 'downloads.example', 'register.example')
REGISTER_FIELDS = ('username', 'email', 'password', 'first_name', 'last_name', 'phone', 'nationalCode', 'gender',
                   'birth', 'billingcity', 'billingstate')


def load(name):
    with open(os.path.join(DATA_DIR, name + '.json'), encoding='utf-8') as f:
        return json.load(f)


NEWS, CONTENT, LMS, GALLERY = load('news'), load('content'), load('lms'), load('gallery')
DOWNLOADS, USERS = load('downloads')['packages'], load('register')['users']
USERS_LOCK = threading.Lock()


def terms(raw, items, key, taxonomy, host, base):
    """Full WP term objects; count = number of items whose `key` list holds the term id."""
    out = []
    for t in raw:
        slug = t.get('slug') or t['name'].lower().replace(' ', '-')
        out.append(dict(t, count=sum(t['id'] in i.get(key, []) for i in items), description=t.get('description', ''),
                        slug=slug, taxonomy=taxonomy, link='https://%s/%s/%s/' % (host, base, slug)))
    return out


POST_CATS = terms(CONTENT['categories'], NEWS['posts'], 'categories', 'category', 'news.example', 'category')
COURSE_CATS = terms(LMS['course_categories'], LMS['courses'], 'ld_course_category', 'ld_course_category',
                    'lms.example', 'course-category')
GALLERY_CATS = terms(GALLERY['categories'], GALLERY['items'], 'galery_cat', 'galery_cat', 'gallery.example', 'galery_cat')
GALLERY_ITEMS = [dict(i, type='gallery') for i in GALLERY['items']]


class ApiError(Exception):
    def __init__(self, status, code, message, **data):
        super().__init__(message)
        self.status, self.body = status, {'code': code, 'message': message, 'data': dict(status=status, **data)}


def no_route():
    return ApiError(404, 'rest_no_route', 'No route was found matching the URL and request method.')


def int_param(q, name, default, lo, hi=None):
    raw = q.get(name, '')
    if raw == '':
        return default
    try:
        v = int(raw)
    except ValueError:
        v = None
    if v is None or v < lo or (hi is not None and v > hi):
        rule = '%s must be between %d (inclusive) and %d (inclusive)' % (name, lo, hi) if hi \
            else '%s must be greater than or equal to %d' % (name, lo)
        raise ApiError(400, 'rest_invalid_param', 'Invalid parameter(s): %s' % name, params={name: rule})
    return v


def id_list(q, name):
    """`categories=1,2` style filter -> set of ints, or None when absent."""
    raw = q.get(name, '').strip()
    if not raw:
        return None
    try:
        return {int(x) for x in raw.split(',') if x.strip()}
    except ValueError:
        raise ApiError(400, 'rest_invalid_param', 'Invalid parameter(s): %s' % name, params={name: '%s is not of type array.' % name})


def filt(items, q, param, key):
    """Keep items whose `key` (int or list of ints) matches any id in the query parameter `param`."""
    ids = id_list(q, param)
    if ids is None:
        return items
    return [i for i in items if ids & (set(i[key]) if isinstance(i[key], list) else {i[key]})]


def search(items, q, *fields):
    term = q.get('search', '').strip().lower()  # parse_qsl already turned '+' into space
    if not term:
        return items
    return [i for i in items if any(term in (i.get(f) or {}).get('rendered', '').lower() for f in fields)]


def by_date(items, q):
    return sorted(items, key=lambda i: i['date'], reverse=q.get('order', 'desc').lower() != 'asc')


def one(items, ident, code, message):
    for i in items:
        if str(i['id']) == ident:
            return i
    raise ApiError(404, code, message)


class Handler(BaseHTTPRequestHandler):
    server_version = 'wp-stand-in/1.0'

    # --- plumbing -------------------------------------------------------------------------
    def send_json(self, status, body, headers=()):
        data = json.dumps(body, ensure_ascii=False).encode('utf-8')
        self.send_response(status)
        self.send_header('Content-Type', 'application/json; charset=UTF-8')
        self.send_header('Content-Length', str(len(data)))
        for k, v in headers:
            self.send_header(k, v)
        self.end_headers()
        self.wfile.write(data)

    def dispatch(self):
        parts = urlsplit(self.path)
        self.query_pairs = parse_qsl(parts.query, keep_blank_values=True)
        q = dict(self.query_pairs)
        segs = [s for s in parts.path.split('/') if s]
        try:
            if len(segs) < 3 or segs[0] not in HOSTS or segs[1] != 'wp-json':
                raise no_route()
            host, route = segs[0].split('.')[0], '/'.join(segs[2:])
            handler = getattr(self, 'h_' + host, None)
            status, body, headers = handler(self.command, route, q)
        except ApiError as e:
            status, body, headers = e.status, e.body, []
        self.send_json(status, body, headers)

    do_GET = do_POST = do_PUT = do_PATCH = do_DELETE = lambda self: self.dispatch()

    def read_json(self):
        n = int(self.headers.get('Content-Length') or 0)
        raw = self.rfile.read(n) if n > 0 else b''
        if not raw.strip():
            return {}
        try:
            body = json.loads(raw.decode('utf-8'))
        except (ValueError, UnicodeDecodeError):
            raise ApiError(400, 'rest_invalid_json', 'Invalid JSON body passed.')
        if not isinstance(body, dict):
            raise ApiError(400, 'rest_invalid_json', 'Invalid JSON body passed.')
        return body

    def page(self, items, q, bad_page_code='rest_post_invalid_page_number'):
        """WordPress paging: slice, X-WP-Total(Pages), Link rel=prev/next pointing back at this stand-in."""
        per_page = int_param(q, 'per_page', 10, 1, 100)
        page = int_param(q, 'page', 1, 1)
        total = len(items)
        pages = (total + per_page - 1) // per_page
        if page > max(pages, 1):
            raise ApiError(400, bad_page_code,
                           'The page number requested is larger than the number of pages available.')
        base = 'http://%s%s' % (self.headers.get('Host') or '127.0.0.1:%d' % self.server.server_port,
                                urlsplit(self.path).path)
        pairs = self.query_pairs if 'page' in q else self.query_pairs + [('page', '')]

        def link(n, rel):  # same query, page replaced in place (added at the end if absent)
            return '<%s?%s>; rel="%s"' % (base, urlencode([(k, n if k == 'page' else v) for k, v in pairs]), rel)
        links = ([link(page - 1, 'prev')] if page > 1 else []) + ([link(page + 1, 'next')] if page < pages else [])
        headers = [('X-WP-Total', str(total)), ('X-WP-TotalPages', str(pages))]
        if links:
            headers.append(('Link', ', '.join(links)))
        return 200, items[(page - 1) * per_page: page * per_page], headers

    # --- hosts ----------------------------------------------------------------------------
    def h_news(self, method, route, q):
        if method == 'GET' and route == 'wp/v2/posts':
            posts = search(filt(NEWS['posts'], q, 'categories', 'categories'), q, 'title', 'content')
            return self.page(by_date(posts, q), q)
        if method == 'GET' and route.startswith('wp/v2/posts/') and route.count('/') == 3:
            return 200, one(NEWS['posts'], route.split('/')[3], 'rest_post_invalid_id', 'Invalid post ID.'), []
        if method == 'GET' and route == 'wp/v2/clip':
            return self.page(by_date(search(NEWS['clips'], q, 'title'), q), q)
        raise no_route()

    def h_content(self, method, route, q):
        if method == 'GET' and route == 'wp/v2/categories':
            return self.page(filt(POST_CATS, q, 'parent', 'parent'), q)
        if method == 'GET' and route == 'wp/v2/lib':
            return self.page(by_date(search(CONTENT['lib'], q, 'title', 'content'), q), q)
        raise no_route()

    def h_lms(self, method, route, q):
        if method == 'GET' and route == 'ldlms/v2/sfwd-courses':
            courses = filt(search(LMS['courses'], q, 'title'), q, 'ld_course_category', 'ld_course_category')
            return self.page(by_date(courses, q), q)
        if method == 'GET' and route.startswith('ldlms/v2/sfwd-courses/') and route.count('/') == 3:
            return 200, one(LMS['courses'], route.split('/')[3], 'rest_post_invalid_id', 'Invalid post ID.'), []
        if method == 'GET' and route == 'wp/v2/ld_course_category':
            return self.page(filt(COURSE_CATS, q, 'parent', 'parent'), q)
        if method == 'GET' and route == 'ldlms/v2/sfwd-lessons':
            return self.page(filt(LMS['lessons'], q, 'course', 'course'), q)
        if method == 'GET' and route == 'wp/v2/comments':
            comments = by_date(filt(LMS['comments'], q, 'post', 'post'), q)
            return self.page(comments, q, 'rest_comment_invalid_page_number')
        raise no_route()

    def h_gallery(self, method, route, q):
        if method == 'GET' and route == 'wp/v2/galery_cat':
            return self.page(filt(GALLERY_CATS, q, 'parent', 'parent'), q)
        if method == 'GET' and route.startswith('wp/v2/galery_cat/') and route.count('/') == 3:
            return 200, one(GALLERY_CATS, route.split('/')[3], 'rest_term_invalid', 'Term does not exist.'), []
        if method == 'GET' and route == 'wp/v2/gallery':
            items = search(filt(GALLERY_ITEMS, q, 'galery_cat', 'galery_cat'), q, 'title')
            return self.page(by_date(items, q), q)
        raise no_route()

    def h_downloads(self, method, route, q):
        if method == 'GET' and route == 'wpdm/v1/packages':
            return self.page(DOWNLOADS, q)
        raise no_route()

    def h_register(self, method, route, q):
        if method == 'POST' and route == 'wp/v2/users':
            return self.create_user(self.read_json())
        if method == 'POST' and route == 'otp/v1/send':
            body = self.read_json()
            phone = str(body.get('phone') or q.get('phone') or '').strip()
            if not (len(phone) == 10 and phone.isascii() and phone.isdigit()):
                raise ApiError(400, 'otp_invalid_phone', 'The phone number must be exactly 10 digits, like 9123456789.')
            code = '%06d' % secrets.randbelow(1000000)
            print('OTP for %s: %s' % (phone, code), flush=True)
            return 200, {'phone': phone, 'code': code}, []
        raise no_route()

    def create_user(self, body):
        bad = [f for f in REGISTER_FIELDS if f in body and body[f] is not None and not isinstance(body[f], str)]
        if bad:
            raise ApiError(400, 'rest_invalid_param', 'Invalid parameter(s): %s' % ', '.join(bad),
                           params={f: '%s is not of type string.' % f for f in bad})
        missing = [f for f in REGISTER_FIELDS if not (body.get(f) or '').strip()]
        if missing:
            raise ApiError(400, 'rest_missing_callback_param', 'Missing parameter(s): %s' % ', '.join(missing),
                           params=missing)
        u = {f: body[f].strip() for f in REGISTER_FIELDS}
        if '@' not in u['email'] or u['email'].startswith('@') or u['email'].endswith('@'):
            raise ApiError(400, 'rest_invalid_param', 'Invalid parameter(s): email', params={'email': 'Invalid email address.'})
        with USERS_LOCK:
            if any(x['username'].lower() == u['username'].lower() for x in USERS):
                raise ApiError(400, 'existing_user_login', 'Sorry, that username already exists!')
            if any(x['email'].lower() == u['email'].lower() for x in USERS):
                raise ApiError(400, 'existing_user_email', 'Sorry, that email address is already used!')
            u['id'] = max([x['id'] for x in USERS] + [0]) + 1
            u['registered_date'] = datetime.now(timezone.utc).strftime('%Y-%m-%dT%H:%M:%S+00:00')
            USERS.append(u)  # kept in memory for the server's life only
        out = {k: u[k] for k in ('id', 'username', 'email', 'first_name', 'last_name', 'registered_date')}
        out.update(name='%s %s' % (u['first_name'], u['last_name']), nickname=u['username'], description='', url='',
                   link='https://register.example/author/%s/' % u['username'])
        host = self.headers.get('Host') or '127.0.0.1:%d' % self.server.server_port
        return 201, out, [('Location', 'http://%s/register.example/wp-json/wp/v2/users/%d' % (host, u['id']))]


def main():
    ap = argparse.ArgumentParser(description='Stand-in for the WordPress hosts the app calls.')
    ap.add_argument('--port', type=int, default=8088, help='port on 127.0.0.1 (0 = any free port)')
    args = ap.parse_args()
    server = ThreadingHTTPServer(('127.0.0.1', args.port), Handler)
    server.daemon_threads = True
    print('stand-in listening on http://127.0.0.1:%d' % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()
    return 0


if __name__ == '__main__':
    sys.exit(main())
