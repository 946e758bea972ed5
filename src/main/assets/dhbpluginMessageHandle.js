dhb.define('dhb/plugin/messagehandle', function () {
    var handlers = {};
    return {
        callHandler: function (handlerName, args, callback) {
            dhb.exec('dhb/plugin/messagehandle', 'callHandler', {handlerName: handlerName, args: args}, callback);
        },
        registerHandler: function (handlerName, handler) {
            handlers[handlerName] = handler;
        },
        removeHandler: function (handlerName) {
            delete handlers[handlerName];
        },
        callJsHandler: function (handlerName, json) {
            var handler = handlers[handlerName];
            return handler ? handler(json) : null;
        }
    };
});
