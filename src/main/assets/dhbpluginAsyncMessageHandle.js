dhb.define('dhb/plugin/asyncmessagehandle', function () {
    var handlers = {};
    var waiting = {};
    return {
        callHandler: function (handlerName, args, callback) {
            (waiting[handlerName] = waiting[handlerName] || []).push(callback);
            dhb.exec('dhb/plugin/asyncmessagehandle', 'callHandler', {handlerName: handlerName, args: args});
        },
        notify: function (handlerName, data) {
            var answer = dhb.decode(data);
            var callback = (waiting[handlerName] || []).shift();
            if (callback) {
                callback(answer.result, answer.error);
            }
        },
        registerHandler: function (handlerName, handler) {
            handlers[handlerName] = handler;
        },
        removeHandler: function (handlerName) {
            delete handlers[handlerName];
        },
        callJsHandler: function (handlerName, args) {
            var handler = handlers[handlerName];
            return handler ? handler(args) : null;
        }
    };
});
