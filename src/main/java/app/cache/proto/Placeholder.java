package app.cache.proto;

class Placeholder {}
